// Stand-in for a Compose Material class under a readable name
// (app.payment.ui.StyleHolder): only the members the project calls.
package app.payment.ui;

public class StyleHolder {
    public java.lang.Object subtitle;

    public java.lang.Object body;

    public java.lang.Object buttonStyle;

    public java.lang.Object contentStyle;
}
