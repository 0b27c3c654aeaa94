// Stand-in for Compose foundation's text layout state under another name: it is TextLayoutHolder.
package app.maps;

public class LayoutResultHolder extends TextLayoutHolder {
}
