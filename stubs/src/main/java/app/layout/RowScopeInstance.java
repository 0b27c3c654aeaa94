// Stand-in for Compose's RowScopeInstance under a readable name: the one RowScope.
package app.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
