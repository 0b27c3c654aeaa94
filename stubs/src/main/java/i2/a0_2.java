// Stand-in for Compose's PopupPositionProvider under R8's name: a is calculatePosition(anchor
// bounds, window size, layout direction, popup size) giving a packed IntOffset.
package i2;

public interface a0_2 {
    long a(g2.h_2 anchorBounds, long windowSize, g2.j_2 layoutDirection, long popupContentSize);
}
