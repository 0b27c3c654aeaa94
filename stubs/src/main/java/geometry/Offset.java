// Stand-in for a Compose UI geometry class under a readable name
// (geometry.Offset): only the members the project calls.
package geometry;

public class Offset {
    public static long times(float p0, long p1) {
        float x = Float.intBitsToFloat((int) (p1 >> 32)) * p0, y = Float.intBitsToFloat((int) p1) * p0;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long packedValue;

    public Offset() {
    }

    public Offset(long p0) {
    }

    public static java.lang.Object getX(long p0) {
        return null;
    }

    public static java.lang.Object getY(long p0) {
        return null;
    }
}
