// Stand-in for Compose foundation's ColumnScopeInstance under a readable name: the one column scope.
package foundation;

public class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
