// Stand-in for Compose animation's Float type converter under a payment name (spec).
package animation;

public class PaymentAppState {
    public static final AnimationSpec spec = new AnimationSpec();
}
