// Stand-in for Compose's RoundedCornerShape under R8's name (d0.h_2).
package d0;

public class h_2 {
}
