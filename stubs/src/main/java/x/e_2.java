// Stand-in for a Compose foundation layout class under R8's name
// (x.e_2): only the members the project calls.
package x;

public class e_2 {
}
