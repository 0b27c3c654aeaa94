// Stand-in for Tink's public-key parameters: how many parts a key has and the length of each.
package signature;

public final class KeyParameters {
    public final int elementCount;

    public final int elementLength;

    public KeyParameters(int elementCount, int elementLength) {
        this.elementCount = elementCount;
        this.elementLength = elementLength;
    }
}
