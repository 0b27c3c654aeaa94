// Stand-in for Compose's SubcomposeMeasureScope under a readable name.
package app.measure;

public class SubcomposeScope {
    public java.util.List subcompose(kotlin.Unit p0, q0.c_2 p1) {
        return null;
    }
}
