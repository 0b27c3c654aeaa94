// Stand-in for a Compose Material class under R8's name
// (g0.t2_2): only the members the project calls.
package g0;

public class t2_2 {
}
