// Stand-in for Compose's intrinsic-size modifier node under a readable name: the child constraints
// it asks for, and whether the incoming constraints bound them.
package app.layout;

public interface ConstraintsModifier {
    long calculateConstraints(MeasureScope scope, Measurable measurable, long constraints);

    boolean enforceIncoming();
}
