// Stand-in for ComposeUiNode.Companion's members under a readable name in p1: the node constructor and the setters of p1.k_2.
package p1;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory constructor = new ComposeUiNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setDensity = new NodeSetter("density");
    public static final NodeSetter setLayoutDirection = new NodeSetter("layoutDirection");
    public static final NodeSetter setViewConfiguration = new NodeSetter("viewConfiguration");
}
