// Stand-in for Compose's Composer under another readable name in app.runtime: the same composer (a subclass of app.runtime.Composer2), so one composer object
// passes every cast.
package app.runtime;

public class Composer extends app.runtime.Composer2 {
    public Composer(Object applier) {
        super(applier);
    }
}
