// Stand-in for the payments SDK's semantics properties lambda under R8's name.
package uc;

public class n_2 {
    public static java.lang.Object t = new Object();
}
