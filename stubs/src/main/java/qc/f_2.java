// Stand-in for the payments SDK's Link dimensions under R8's name: a the border width.
package qc;

public class f_2 {
    public static float a = 1f;
}
