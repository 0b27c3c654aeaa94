// Stand-in for Compose foundation's text-toolbar checks: cut needs an editable selection, copy a
// selection.
package editor;

public class TextOps {
    public static boolean canExecute(app.coroutines.EditorCommands p0, boolean p1) {
        return p0.hasSelection && (!p1 || p0.editable);
    }
}
