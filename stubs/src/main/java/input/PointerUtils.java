// Stand-in for Compose's positionChange: the change's position less its previous one (packed
// float x and y).
package input;

public class PointerUtils {
    public static long positionOf(app.coroutine.PointerEvent p0, boolean p1) {
        long a = p0.position, b = p0.previousPosition;
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
