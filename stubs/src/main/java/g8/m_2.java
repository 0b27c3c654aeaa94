// Stand-in for an R8-merged holder of static helpers under R8's name: V is the SDK's
// "not supported" error (a target that provides no component).
package g8;

public final class m_2 {
    private m_2() {
    }

    public static void V(Object target, kotlin.Unit unit) {
        throw new UnsupportedOperationException(target.getClass().getName() + " provides no component");
    }
}
