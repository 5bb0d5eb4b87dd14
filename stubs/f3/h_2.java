/* Stand-in for a back-stack entry read by the back handler: b says whether it handles back itself. */
package f3;

public class h_2 {
    public boolean b;

    public h_2() {
    }

    public h_2(boolean handlesBack) {
        this.b = handlesBack;
    }
}
