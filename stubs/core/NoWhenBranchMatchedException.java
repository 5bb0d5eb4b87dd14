/* Stand-in for kotlin.NoWhenBranchMatchedException under another package name (it is one). */
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
