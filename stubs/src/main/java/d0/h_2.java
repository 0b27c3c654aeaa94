// Stand-in for Compose foundation's RoundedCornerShape under R8's name.
package d0;

public class h_2 {
}
