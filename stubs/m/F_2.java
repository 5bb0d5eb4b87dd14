/* Stand-in for the UI toolkit: Fade - the alpha a fade starts or ends at and its animation spec. */
package m;

public record F_2(float alpha, n.H_2 animationSpec) {
}
