// Stand-in for Compose's ComposerImpl under a readable name in j0: the same composer (a subclass of j0.Composer), so one composer object
// passes every cast.
package j0;

public class ComposerImpl extends j0.Composer {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
