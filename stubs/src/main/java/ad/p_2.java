// Stand-in for a payments SDK wallet bank account under R8's name.
package ad;

public class p_2 extends s_2 {
}
