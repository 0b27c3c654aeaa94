// Stand-in for Compose's TransformOrigin: its packed value.
package graphics;

public class TransformOrigin {
    public long packedValue;
}
