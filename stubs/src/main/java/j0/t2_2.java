// Stand-in for Compose's structural equality policy holder under R8's name: a the policy.
package j0;

public class t2_2 {
    public static final Object a = new Object();
}
