// Stand-in for Compose UI's Dp value class under a readable name: value is the size.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
