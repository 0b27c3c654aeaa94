// Stand-in for a Compose foundation layout class under R8's name
// (x.d_2): only the members the project calls.
package x;

public class d_2 {
}
