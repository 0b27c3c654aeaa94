// Stand-in for Compose's Composer under a readable name in j0: the same composer (a subclass of j0.Composer2), so one composer object
// passes every cast.
package j0;

public class Composer extends j0.Composer2 {
    public Composer(Object applier) {
        super(applier);
    }
}
