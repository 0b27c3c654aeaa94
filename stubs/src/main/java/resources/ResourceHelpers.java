// Stand-in for a payments SDK resource composables under a readable name
// (resources.ResourceHelpers): only the members the project calls.
package resources;

public class ResourceHelpers {
    public static java.lang.Object resource(java.lang.String p0, resources.ResourceSpec p1, kotlin.jvm.functions.Function0 p2, java.lang.Integer p3, java.lang.Integer p4, runtime.Composer p5, int p6, int p7) {
        ((j0.z_2) p5).emit("resource:" + " " + p0);
        return kotlin.Unit.INSTANCE;
    }
}
