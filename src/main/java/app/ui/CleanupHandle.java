/*
 * Undoes one registration when disposed, with kind choosing which stores to clean. Kind 0 removes
 * key from a MapStore and from a ScopeRegistry's entries, and kind 1 detaches observed values from
 * an Observer's registry. Any other kind releases a Disposer token and drops key from the handle's
 * map. The second constructor always yields kind 2. The first accepts any kind, and container, key
 * and owner are cast to match it only at dispose time.
 */
package app.ui;

import app.cache.Disposer;
import app.cache.ObserverHandle;
import app.observe.Observer;
import app.observe.ObservedEntry;
import app.observe.ObservedValue;
import app.registry.MapStore;
import app.runtime.DisposableHandle;
import app.runtime.MutableState;
import java.util.Collection;
import java.util.Map;

public final class CleanupHandle implements DisposableHandle {

    public final int kind;
    public final Object container;
    public final Object key;
    public final Object owner;

    public CleanupHandle(Object container, Object key, Object owner, int kind) {
        this.kind = kind;
        this.container = container;
        this.key = key;
        this.owner = owner;
    }

    public CleanupHandle(Disposer container, ObserverHandle owner, Object key) {
        this.kind = 2;
        this.container = container;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                MapStore registry = (MapStore) container;
                registry.remove(key);

                ScopeRegistry scopeRegistry = (ScopeRegistry) owner;
                scopeRegistry.entries.remove(key);
                break;
            }

            case 1: {
                MutableState state = (MutableState) container;
                // A null current value skips only this block; the loop over the map below still
                // runs.
                ObservedValue current = (ObservedValue) state.getValue();
                if (current != null) {
                    ObservedEntry observedEntry = new ObservedEntry(current);
                    Observer observer =
                            (Observer) owner;
                    observer.registry.remove(observedEntry);
                    state.setValue(null);
                }

                Map map = (Map) key;
                Collection<ObservedValue> values = map.values();
                for (ObservedValue value : values) {
                    ObservedEntry observedEntry = new ObservedEntry(value);
                    Observer observer =
                            (Observer) owner;
                    observer.registry.remove(observedEntry);
                }

                // Cleared only after the loop, since the loop walks this map's own values view.
                map.clear();
                break;
            }

            // Any kind other than 0 or 1 lands here, so a first-constructor handle with another
            // kind must still carry a Disposer and an ObserverHandle or these casts throw.
            default: {
                Disposer disposer = (Disposer) container;
                ObserverHandle handle =
                        (ObserverHandle) owner;
                disposer.release(handle.token);
                handle.map.remove(key);
                break;
            }
        }
    }
}
