// Stand-in for Compose's TextFieldKeyInput: selection manager, single-line flag, undo stack, value callback; apply keeps the command lists.
package app.maps;

public class TextEditor {
    public final SelectionManager selectionManager = new SelectionManager();
    public boolean singleLine;
    public UndoStack undoStack;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final java.util.List<java.util.List> applied = new java.util.ArrayList<>();

    public void apply(java.util.List commands) {
        // Commands are only stored here, unlike Compose, which applies them and reports the new
        // value.
        applied.add(commands);
    }

    /** Stand-in for Compose's TextFieldSelectionManager: counts its clipboard calls. */
    public static class SelectionManager {
        public final java.util.List<String> calls = new java.util.ArrayList<>();

        public void copy(boolean cancelSelection) {
            calls.add("copy");
        }

        public void paste() {
            calls.add("paste");
        }

        public void cut() {
            calls.add("cut");
        }
    }
}
