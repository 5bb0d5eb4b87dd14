/* Stand-in for kotlin.NoWhenBranchMatchedException: thrown by a when over an enum that met no branch. */
package A2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
