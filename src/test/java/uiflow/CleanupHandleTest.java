/*
 * Builds each of CleanupHandle's three kinds of registration by hand, disposes it, and checks that
 * the matching state is empty again. For the four-argument constructor, the final int selects the
 * kind.
 */
package uiflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.Disposer;
import app.cache.ObserverHandle;
import app.observe.ObservedEntry;
import app.observe.ObservedValue;
import app.observe.Observer;
import app.registry.MapStore;
import app.runtime.MutableState;
import app.ui.CleanupHandle;
import app.ui.ScopeRegistry;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Disposal: each kind undoes its registration (key removed, observed values unregistered, token released). */
public class CleanupHandleTest {

    @Test
    public void disposeUndoesTheRegistration() {
        MapStore store = new MapStore();
        ScopeRegistry scopes = new ScopeRegistry();
        store.put("k", 1);
        scopes.entries.put("k", 2);
        // Kind 0 removes the key from both the store and the scope registry.
        new CleanupHandle(store, "k", scopes, 0).dispose();
        assertTrue(store.isEmpty() && scopes.entries.isEmpty());

        // Three observed values: one held by the state, one keyed in the map, and one that must
        // stay registered.
        ObservedValue current = new ObservedValue();
        ObservedValue keyed = new ObservedValue();
        ObservedValue other = new ObservedValue();
        Observer observer = new Observer();
        observer.registry.add(new ObservedEntry(current));
        observer.registry.add(new ObservedEntry(keyed));
        observer.registry.add(new ObservedEntry(other));
        MutableState state = new MutableState();
        state.setValue(current);
        Map<Object, ObservedValue> byKey = new HashMap<>(Map.of("a", keyed));
        // Kind 1 clears the state, empties the keyed map, and unregisters only the two values it
        // holds.
        new CleanupHandle(state, byKey, observer, 1).dispose();
        assertNull(state.getValue());
        assertTrue(byKey.isEmpty());
        // Only the untouched value's entry remains, so disposal never clears the whole registry.
        assertEquals(java.util.Set.of(new ObservedEntry(other)), observer.registry);

        Disposer disposer = new Disposer();
        ObserverHandle handle = new ObserverHandle();
        handle.token = "t";
        disposer.live.add("t");
        handle.map.put("key", "v");
        // The token is released from the disposer's live set, and the key is removed from the
        // handle's map.
        new CleanupHandle(disposer, handle, "key").dispose();
        assertTrue(disposer.live.isEmpty() && handle.map.isEmpty());
    }
}
