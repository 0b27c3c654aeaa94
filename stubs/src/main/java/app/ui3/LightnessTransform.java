// Stand-in for the payments SDK's lightness change under a readable name (app.ui3.LightnessTransform): lightens by the amount, at most to 1.
package app.ui3;

public class LightnessTransform {
    public final float amount;

    public LightnessTransform(int kind, float amount) {
        this.amount = amount;
    }

    public Object invoke(float lightness) {
        return Math.min(lightness + amount, 1f);
    }
}
