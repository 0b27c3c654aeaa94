// Stand-in for a payments SDK form state under R8's name: c whether it shows a divider.
package fe;

public class w0_2 {
    public boolean c;
}
