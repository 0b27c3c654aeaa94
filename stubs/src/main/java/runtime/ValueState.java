// Stand-in for Compose's animation state under a readable name in runtime: the state j0.e1_2.
package runtime;

public class ValueState extends j0.e1_2 {
    public ValueState(Object value) {
        super(value);
    }
}
