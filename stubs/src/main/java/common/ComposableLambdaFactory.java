// Stand-in for Compose's Path() factory under a readable name: a new empty path.
package common;

public class ComposableLambdaFactory {
    public static graphics.ComposePath emptyPath() {
        return new graphics.ComposePath(new android.graphics.Path());
    }
}
