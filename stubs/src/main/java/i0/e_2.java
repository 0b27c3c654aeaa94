// Stand-in for Compose's Indication under R8's name; no members are called.
package i0;

public class e_2 {
}
