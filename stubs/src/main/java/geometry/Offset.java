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
    }

    public static java.lang.Object getX(long p0) {
        return null;
    }

    public static java.lang.Object getY(long p0) {
        return null;
    }
}
