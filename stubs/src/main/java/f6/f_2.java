// Stand-in for Play services' DynamiteModule under R8's name: a getLocalVersion, d getRemoteVersion;
// no module is installed here, so both are 0.
package f6;

public class f_2 {
    public static int a(android.content.Context context, String moduleId) {
        return 0;
    }

    public static int d(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
