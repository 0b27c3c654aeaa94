// Stand-in for Compose foundation's RowScope under R8's name (app.ui3.a1_2); x.b1_2 is its instance. LayoutUtilsKt.weight takes it as app.layout.RowScopeInstance, so it is one.
package app.ui3;

public class a1_2 extends app.layout.RowScopeInstance {
}
