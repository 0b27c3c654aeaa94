// Stand-in for a Compose foundation layout class under R8's name
// (app.ui3.z_2): only the members the project calls.
package app.ui3;

public class z_2 extends x.a0_2 {
}
