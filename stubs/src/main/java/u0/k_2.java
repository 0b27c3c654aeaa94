// Stand-in for a Compose UI Modifier class under R8's name
// (u0.k_2): only the members the project calls.
package u0;

public class k_2 extends u0.n_2 {
    public static u0.k_2 s = new u0.k_2();
}
