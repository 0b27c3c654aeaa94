// Stand-in for a snapshot-observer helper under R8's name: h runs the block observing reads for
// the owner.
package o7;

public final class e_2 {
    private e_2() {
    }

    public static void h(Object owner, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
