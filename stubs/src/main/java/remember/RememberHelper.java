// Stand-in for Compose Material's ContentAlpha.high under a readable name (remember.RememberHelper.remember).
package remember;

public class RememberHelper {
    public static Object remember(runtime.Composer composer) {
        // Always 1 in this stub, unlike Compose Material, where ContentAlpha.high is 0.87 for
        // low-contrast content.
        return 1f;
    }
}
