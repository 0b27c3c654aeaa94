// Stand-in for a Compose UI resources helper under a readable name
// (painting.PainterResources): only the members the project calls.
package painting;

public class PainterResources {
    public static java.lang.Object painterResource(java.lang.Object p0, runtime.Composer p1) {
        // Always null here; Compose returns a Painter.
        return null;
    }
}
