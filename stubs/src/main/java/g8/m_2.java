// Stand-in for an R8-merged class of Compose helpers under R8's name: x is Size(width, height),
// packed as y0.f_2 reads it; K constrains a TextRange to a text; V is the SDK's Injectable fallback (errors.Errors.unsupported).
package g8;

public final class m_2 {
    private m_2() {
    }

    /** An Injectable's fallback: always throws. */
    public static void V(Object injectable, Object argument) {
        errors.Errors.unsupported(injectable, kotlin.Unit.INSTANCE);
    }

    /** TextRange constrain(range, 0, text.length): both ends coerced into the text. */
    public static long K(long range, String text) {
        int length = text.length();
        long start = Math.max(0, Math.min((int) (range >> 32), length));
        long end = Math.max(0, Math.min((int) range, length));
        return (start << 32) | end;
    }

    public static long x(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** border(width, color, shape): the chain as is. */
    public static u0.n_2 O(u0.n_2 modifier, int width, long color, Object shape) {
        return modifier;
    }
}
