// Stand-in for Compose's Composer under a readable name in app.runtime: the same composer (a subclass of runtime.ComposerImpl), so one composer object
// passes every cast.
package app.runtime;

public class Composer2 extends runtime.ComposerImpl {
    public Composer2(Object applier) {
        super(applier);
    }

    public void enableReusing() {
    }
}
