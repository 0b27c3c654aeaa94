// Stand-in for a payments SDK (Link) divider state under R8's name.
package pd;

public class y0_2 {
}
