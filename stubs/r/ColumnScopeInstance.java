/* Stand-in for the UI toolkit: ColumnScopeInstance under a readable name (the receiver of a column's content). */
package r;

public class ColumnScopeInstance extends u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
