// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under R8's name: c the local
// version of a module, h the remote one.
package f6;

public interface c_2 {
    int c(android.content.Context context, String moduleId);

    int h(android.content.Context context, String moduleId, boolean forceStaging);
}
