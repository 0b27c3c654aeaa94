// Stand-in for ComposeUiNode.Companion under a readable name: the members of p1.k_2.
package node;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final Object SetMeasurePolicy = p1.k_2.e;
    public static final Object SetDensity = p1.k_2.d;
    public static final Object SetLayoutDirection = p1.k_2.f;
    public static final Object SetViewConfiguration = p1.k_2.g;
}
