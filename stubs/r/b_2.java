/* Stand-in for the UI toolkit: Arrangement.HorizontalOrVertical. */
package r;

public interface b_2 extends a_2, c_2 {
    /** A named arrangement (Start, Top, Center, SpaceBetween...). */
    record Named(String name) implements b_2 {
        @Override
        public String toString() {
            return name;
        }
    }
}
