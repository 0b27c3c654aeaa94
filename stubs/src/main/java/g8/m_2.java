// Stand-in for an R8-merged class of Compose helpers under R8's name: x is Size(width, height),
// packed as y0.f_2 reads it; V is the SDK's Injectable fallback (errors.Errors.unsupported).
package g8;

public final class m_2 {
    private m_2() {
    }

    /** An Injectable's fallback: always throws. */
    public static void V(Object injectable, Object argument) {
        errors.Errors.unsupported(injectable, kotlin.Unit.INSTANCE);
    }

    public static long x(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
