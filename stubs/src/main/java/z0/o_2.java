// Stand-in for Compose's Canvas under R8's name.
package z0;

public class o_2 {
}
