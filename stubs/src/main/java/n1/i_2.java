// Stand-in for Compose's ContentScale under R8's name: b is Fit.
package n1;

public class i_2 {
    public static final i_2 b = new i_2();
}
