// Stand-in for a Compose animation/UI class under a readable name
// (app.ui.PaymentMethodsViewModel): only the members the project calls.
package app.ui;

public class PaymentMethodsViewModel {
    public static animation.AnimationSpec spec;
}
