/* Stand-in for the UI toolkit: ScrollScope - what a scroll animation scrolls by (a: scrollBy, giving back the distance consumed). */
package p;

public interface f0_2 {
    float a(float delta);
}
