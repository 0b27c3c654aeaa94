// Stand-in for a Compose UI text class under a readable name
// (u1.TextLayoutResult): only the members the project calls.
package u1;

public class TextLayoutResult {
    public java.lang.Object getBoundingBox(int p0) {
        return null;
    }
}
