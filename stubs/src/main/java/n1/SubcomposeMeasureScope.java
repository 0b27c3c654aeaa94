// Stand-in for a Compose UI layout class under a readable name
// (n1.SubcomposeMeasureScope): only the members the project calls.
package n1;

public class SubcomposeMeasureScope {
    public n1.MeasureResult layout(int p0, int p1, of.EmptyMap p2, java.lang.Object p3) {
        return null;
    }

    public java.lang.Object subcompose(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
