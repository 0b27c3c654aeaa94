// Stand-in for Compose foundation's text-field selection manager under a readable name: whether
// its toolbar is expanded, and the selection the commands act on.
package app.coroutines;

public class EditorCommands {
    public boolean expanded;
    public boolean hasSelection;
    public boolean editable;

    public void expand() {
        expanded = true;
    }

    public void collapse() {
        expanded = false;
    }
}
