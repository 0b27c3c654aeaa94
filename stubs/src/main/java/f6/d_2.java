// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under R8's name: a the
// local version, b the remote one, c the choice (-1 local, 1 remote, 0 none).
package f6;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
