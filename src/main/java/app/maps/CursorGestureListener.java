/*
 * Gesture callbacks: press, release, cancel, and drags that report a long position.
 */
package app.maps;

public interface CursorGestureListener {
    void onPress();
    void onRelease();
    void onCancel();
    void onDragStart(long position);
    void onDragEnd();

    void onDrag(long position);
}
