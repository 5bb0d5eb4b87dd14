/* Stand-in for the UI toolkit: a finite animation spec (here a spring: damping ratio, stiffness, threshold); nothing is animated. */
package n;

public record H_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
}
