// Stand-in for Compose material's Typography under a readable name: textStyle.
package app.material;

public class StyleHolder {
    public app.textlayout.TextStyle textStyle;
}
