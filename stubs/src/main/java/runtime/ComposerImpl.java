// Stand-in for Compose's ComposerImpl under a readable name in runtime: the same composer (a subclass of runtime.Composer), so one composer object
// passes every cast.
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
