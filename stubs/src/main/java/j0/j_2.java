// Stand-in for Compose's Composer interface under R8's name: the composer that j0.z_2 implements;
// here a subclass, so one composer object passes every cast.
package j0;

public class j_2 extends z_2 {
    public j_2(Object applier) {
        super(applier);
    }
}
