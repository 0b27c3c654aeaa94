// Stand-in for Compose foundation's TextLayoutResultProxy under another name: it is TextLayoutHolder;
// value is the layout result as SwitchLambda reads it.
package app.maps;

public class LayoutResultHolder extends TextLayoutHolder {
    public richtext.PaymentMethodsState value;
}
