// Stand-in for Play services' DynamiteModule.VersionPolicy under R8's name: j selects a module
// version.
package f6;

public interface e_2 {
    d_2 j(android.content.Context context, String moduleId, c_2 versions);
}
