// Stand-in for a Compose UI geometry class under a readable name
// (geometry.Offset): only the members the project calls.
package geometry;

public class Offset {
    public static java.lang.Object times(float p0, long p1) {
        return null;
    }

    public long packedValue;

    public Offset() {
    }

    public Offset(long p0) {
        packedValue = p0;
    }

    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
