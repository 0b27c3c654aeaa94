// Stand-in for Compose's text field UndoManager: undo and redo lists of n4_2 entries, stored characters; record pushes a snapshot.
package app.maps;

public class UndoStack {
    public com.google.android.gms.internal.measurement.n4_2 undoHead;
    public int storedChars;
    public com.google.android.gms.internal.measurement.n4_2 redoHead;

    /** makeSnapshot: a value with the head's text replaces the head; any other is pushed. */
    public void record(textinput.TextFieldValue value) {
        if (undoHead != null && ((textinput.TextFieldValue) undoHead.c).annotatedString.text.equals(value.annotatedString.text)) {
            undoHead.c = value;
            return;
        }
        redoHead = null;
        undoHead = new com.google.android.gms.internal.measurement.n4_2(undoHead, value);
        // storedChars only grows here; Compose drops the oldest entries once past its character
        // limit.
        storedChars += value.annotatedString.text.length();
    }
}
