// Stand-in for the payments SDK's sheet controller: the sheets it was asked to show.
package control;

public class Controller {
    public final java.util.List<Object> shown = new java.util.ArrayList<>();

    public void show(selection.Sheet sheet) {
        shown.add(sheet);
    }
}
