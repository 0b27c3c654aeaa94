// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.ClickAction): only the members the project calls.
package app.session;

public class ClickAction {
    public ClickAction() {
    }

    public ClickAction(int p0, kotlin.jvm.internal.Ref.ObjectRef p1) {
    }
}
