// Stand-in for ComposeUiNode.Companion's members under a readable name (node.ComposeUiNodeSetters):
// p1.k_2's constructor and setters, under both spellings the files use.
package node;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final Object SetMeasurePolicy = p1.k_2.e;
    public static final Object SetDensity = p1.k_2.d;
    public static final Object SetLayoutDirection = p1.k_2.f;
    public static final Object SetViewConfiguration = p1.k_2.g;

    public static final NodeFactory constructor = new NodeFactory();
    public static final Object setMeasurePolicy = p1.k_2.e;
    public static final Object setDensity = p1.k_2.d;
    public static final Object setLayoutDirection = p1.k_2.f;
    public static final app.node.NodeSetter setViewConfiguration = p1.k_2.g;

    public static final ComposeUiNodeFactory factory = new ComposeUiNodeFactory();
}
