// Stand-in for Compose's ColumnScopeInstance under a readable name.
package app.layout;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
