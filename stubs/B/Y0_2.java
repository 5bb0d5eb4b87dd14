/* Stand-in for the UI toolkit: PathBuilder under its obfuscated name (j: the commands). */
package B;

import java.util.ArrayList;

public class Y0_2 extends PathBuilder {
    public final ArrayList<Object> j = nodes;

    public Y0_2(int capacity) {
        super(capacity);
    }

    public void i() {
        close();
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x) {
        horizontalLineTo(x);
    }

    public void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public void o(float x, float y) {
        lineTo(x, y);
    }

    public void p(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void q(float x, float y) {
        moveTo(x, y);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void u(float y) {
        verticalLineTo(y);
    }

    public void v(float dy) {
        verticalLineToRelative(dy);
    }
}
