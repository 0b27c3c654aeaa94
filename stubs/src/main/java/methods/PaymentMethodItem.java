// Stand-in for the payments SDK's SupportedPaymentMethod: code, names, icons.
package methods;

public class PaymentMethodItem {
    public String code;
    public Object createOptions;
    public int displayNameResource;
    public int iconResource;
    public String lightThemeIconUrl;
    public String darkThemeIconUrl;
}
