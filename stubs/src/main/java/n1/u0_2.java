// Stand-in for a Compose UI layout class under R8's name
// (n1.u0_2): only the members the project calls.
package n1;

public class u0_2 {
    public int s;

    public int t_3;
}
