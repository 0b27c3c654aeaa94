// Stand-in for ComposeUiNode.Companion's members under a readable name (node.UiNodeCompanion):
// p1.k_2's setters.
package node;

public class UiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final p1.i_2 SetMeasurePolicy = p1.k_2.e;
    public static final p1.i_2 SetDensity = p1.k_2.d;
    public static final p1.i_2 SetLayoutDirection = p1.k_2.f;
    public static final p1.i_2 SetViewConfiguration = p1.k_2.g;
}
