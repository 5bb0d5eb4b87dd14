/* Stand-in for the UI toolkit: LayoutDirection. */
package C0;

public enum l_2 {
    Ltr,
    Rtl
}
