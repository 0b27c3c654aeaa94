// Stand-in for Compose's RowScopeInstance under a readable name in app.ui3: app.layout.RowScopeInstance.
package app.ui3;

public class RowScopeInstance {
    public static final Object INSTANCE = app.layout.RowScopeInstance.INSTANCE;
}
