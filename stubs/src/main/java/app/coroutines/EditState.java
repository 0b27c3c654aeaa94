// Stand-in for Compose's text field key input state: the cached column.
package app.coroutines;

public class EditState {
    public Object pending;
}
