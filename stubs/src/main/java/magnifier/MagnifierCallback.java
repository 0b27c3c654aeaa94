// Stand-in for Compose foundation's platform-magnifier size callback (kind 1): writes the
// magnifier's size into the state.
package magnifier;

public class MagnifierCallback implements kotlin.jvm.functions.Function1 {
    public final units.Density density;
    public final runtime.MutableState sizeState;

    public MagnifierCallback(units.Density density, runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
