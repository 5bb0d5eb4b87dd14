/* Stand-in for the UI runtime: common.UiKt. */
package common;

public class UiKt {
}
