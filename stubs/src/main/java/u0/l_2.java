// Stand-in for Compose's Modifier.Element under R8's name.
package u0;

public class l_2 extends n_2 {
}
