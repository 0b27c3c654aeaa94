// Stand-in for Compose's ContentDrawScope under R8's name.
package p1;

public class e_2 {
}
