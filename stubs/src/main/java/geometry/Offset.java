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
}
