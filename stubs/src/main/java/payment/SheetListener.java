// Stand-in for the payments SDK's sheet listener.
package payment;

public interface SheetListener {
    void onEvent(selection.Mode mode);
}
