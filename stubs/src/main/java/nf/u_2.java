// Stand-in for Kotlin's kotlin.Unit under R8's name: a is the one kotlin.Unit.INSTANCE.
package nf;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
