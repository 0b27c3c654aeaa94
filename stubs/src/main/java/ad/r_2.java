// Stand-in for a payments SDK wallet card under R8's name.
package ad;

public class r_2 extends s_2 {
}
