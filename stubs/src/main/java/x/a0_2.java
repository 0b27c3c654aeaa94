// Stand-in for a Compose foundation layout class under R8's name
// (x.a0_2): only the members the project calls.
package x;

public class a0_2 extends x.z_2 {
    public static x.a0_2 a;
}
