// Stand-in for a Compose animation/UI class under a readable name
// (app.ui.Host): only the members the project calls.
package app.ui;

public class Host implements kotlin.jvm.functions.Function1 {
    public java.lang.Object invoke(java.lang.Object p0) {
        return null;
    }
}
