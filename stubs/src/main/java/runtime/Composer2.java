// Stand-in for Compose's Composer under a readable name in runtime: the same composer (a subclass of j0.ComposerImpl), so one composer object
// passes every cast.
package runtime;

public class Composer2 extends j0.ComposerImpl {
    public Composer2(Object applier) {
        super(applier);
    }
}
