// Stand-in for a payments SDK class under R8's name: t is a shared value that ServiceFactory(3)
// wraps.
package hb;

public class i_2 {
    public static Object t;
}
