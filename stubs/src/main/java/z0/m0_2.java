// Stand-in for Compose's TransformOrigin value class under R8's name: pivot fractions packed as two
// float bit patterns (x high, y low).
package z0;

public final class m0_2 {
    public final long packedValue;

    public m0_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
