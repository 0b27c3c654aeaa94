// Stand-in for a payments SDK wallet screen state under R8's name.
package zc;

public class q0_2 {
}
