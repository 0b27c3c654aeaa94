// Stand-in for a Compose DisposableEffectResult merged by R8, chosen by kind: 1 removes a back callback, 8 unregisters a saveable provider.
package app.lambda;

public class EffectHandle implements app.runtime.DisposableHandle {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((BackCallback) target).remove();
        } else {
            ((saveable.RegistryEntry) target).unregister();
        }
    }
}
