// Stand-in for Compose's DisposableEffectResult under a readable name: dispose undoes the effect.
package app.runtime;

public interface DisposableHandle {
    void dispose();
}
