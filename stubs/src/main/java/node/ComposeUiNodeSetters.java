// Stand-in for ComposeUiNode.Companion's members under a readable name (node.ComposeUiNodeSetters): p1.k_2's setters.
package node;

public class ComposeUiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Object setMeasurePolicy = p1.k_2.e;
    public static final Object setDensity = p1.k_2.d;
    public static final Object setLayoutDirection = p1.k_2.f;
    public static final Object setViewConfiguration = p1.k_2.g;

    public static final ComposeUiNodeFactory factory = new ComposeUiNodeFactory();
}
