// Stand-in for a payments SDK holder under R8's name: a is the current state.
package wd;

public final class s_2 {
    public static final cd.f_2 a = new cd.f_2();

    private s_2() {
    }
}
