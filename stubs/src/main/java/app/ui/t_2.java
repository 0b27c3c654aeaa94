// Stand-in for a Compose animation/UI class under R8's name
// (app.ui.t_2): only the members the project calls.
package app.ui;

public class t_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();
}
