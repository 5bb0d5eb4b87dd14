/* Stand-in for kotlin.NoWhenBranchMatchedException under another package name (it is one). */
package base;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
