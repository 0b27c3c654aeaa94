// Stand-in for Compose foundation's text-field selection state under a readable name: its mode,
// toolbar flags, last layout and cursor handle.
package dialogs;

public class SelectionState {
    public text.LayoutResult lastEvent;
    public app.maps.SelectionMode selectionMode = app.maps.SelectionMode.None;
    public boolean expanded;
    public final j0.e1_2 canCut = new j0.e1_2(false);
    public final j0.e1_2 canCopy = new j0.e1_2(false);
    public final j0.e1_2 canPaste = new j0.e1_2(false);
    public CursorState cursorState;

    public app.maps.SelectionMode mode() {
        return selectionMode;
    }

    public CursorState cursor() {
        return cursorState;
    }
}
