// Stand-in for ComposeUiNode.Constructor's type and ComposeUiNode.Companion's members under
// readable names: p1.k_2's constructor and setters.
package node;

public class ComposeUiNodeFactory extends NodeConstructor {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setDensity = new NodeSetter("density");
    public static final NodeSetter setLayoutDirection = new NodeSetter("layoutDirection");
    public static final NodeSetter setViewConfiguration = new NodeSetter("viewConfiguration");
}
