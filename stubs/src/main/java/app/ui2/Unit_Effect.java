// Stand-in for a payments SDK effect coroutine under a readable name: hands the state's value to
// the observer.
package app.ui2;

public class Unit_Effect implements kotlin.jvm.functions.Function2 {
    public final observe.Observer observer;
    public final runtime.MutableState state;

    public Unit_Effect(observe.Observer observer, runtime.MutableState state, Object continuation) {
        this.observer = observer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        observer.onChanged(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
