// Stand-in for Compose's Composer under another readable name in runtime: the same composer (a subclass of runtime.Composer2), so one composer object
// passes every cast.
package runtime;

public class Composer extends runtime.Composer2 {
    public Composer(Object applier) {
        super(applier);
    }
}
