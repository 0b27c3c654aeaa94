// Stand-in for Compose foundation's TextLayoutResultProxy: layoutResult is the text's layout.
package app.maps;

public class TextLayoutHolder {
    public u1.a0_2 layoutResult;
}
