// Stand-in for Compose's MutableState under a readable name in runtime: the plain holder j0.e1_2 (StateValue is one).
package runtime;

public class MutableState extends j0.e1_2 {
    public MutableState(Object value) {
        super(value);
    }
}
