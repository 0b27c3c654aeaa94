// Stand-in for Compose foundation's cursor handle state under a readable name: its last layout.
package dialogs;

public class CursorState {
    public text.LayoutResult lastEvent;
}
