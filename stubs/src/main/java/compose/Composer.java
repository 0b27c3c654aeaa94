// Stand-in for Compose's Composer under a readable name in compose (the most derived one: tests make this one): the same composer (a subclass of app.runtime.Composer), so one composer object
// passes every cast.
package compose;

public class Composer extends app.runtime.Composer {
    public Composer(Object applier) {
        super(applier);
    }
}
