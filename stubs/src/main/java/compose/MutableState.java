// Stand-in for Compose's MutableState under a readable name in compose: the plain holder j0.e1_2.
package compose;

public class MutableState extends j0.e1_2 implements State {
    public MutableState(Object value) {
        super(value);
    }
}
