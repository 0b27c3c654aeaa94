// Stand-in for a payments SDK suspend helper under a readable name
// (loader.Loader): only the members the project calls.
package loader;

public class Loader {
    public static java.lang.Object load(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
