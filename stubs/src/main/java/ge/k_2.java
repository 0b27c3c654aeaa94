// Stand-in for a payments SDK form element under R8's name (ge.k_2).
package ge;

public class k_2 {
}
