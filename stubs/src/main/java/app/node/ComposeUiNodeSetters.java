// Stand-in for ComposeUiNode.Companion's constructor and setters under a readable name: p1.k_2's.
package app.node;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory create = new ComposeUiNodeFactory();
    public static final NodeSetter setMeasurePolicy = p1.k_2.e;
    public static final NodeSetter setDensity = p1.k_2.d;
    public static final NodeSetter setLayoutDirection = p1.k_2.f;
    public static final NodeSetter setViewConfiguration = p1.k_2.g;
}
