// Stand-in for Compose Material's ContentAlpha under a readable name (emphasis.RememberHelper): the high and medium alphas.
package emphasis;

public class RememberHelper {
    public static Object high(runtime.Composer composer, int changed) {
        // Both alphas are fixed in this stub; Compose Material lowers them for dark content in a
        // light theme.
        return 1f;
    }

    public static Object medium(runtime.Composer composer) {
        return 0.74f;
    }
}
