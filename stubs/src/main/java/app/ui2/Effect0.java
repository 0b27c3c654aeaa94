// Stand-in for Compose's DisposableEffectResult of an effect that undoes nothing.
package app.ui2;

public class Effect0 implements app.runtime.DisposableHandle {
    @Override
    public void dispose() {
    }
}
