// Stand-in for Compose's TextLayoutResultProxy: the layout result.
package app.maps;

public class LayoutResultHolder {
    public richtext.PaymentMethodsState value;
}
