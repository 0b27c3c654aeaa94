// Stand-in for Compose's ComposerImpl under R8's name: holds its applier, the remembered values in
// slot order, a group stack and the composition locals, and records what the composition emits
// (group keys, nodes, text). It composes once, so it is always inserting and never skipping.
package j0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    /** applier */
    public final Object a;
    /** inserting */
    public final boolean L = true;
    /** reusing */
    public boolean x;

    public final List<Object> slots = new ArrayList<>();
    public int cursor;
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final List<Integer> groupKeys = new ArrayList<>();
    public final ArrayDeque<Object> nodes = new ArrayDeque<>();
    /** What the composition emitted, in order: nodes and text. */
    public final List<Object> emitted = new ArrayList<>();
    public final Map<Object, Object> locals = new HashMap<>();

    public z_2(Object applier) {
        this.a = applier;
    }

    /** Provides a composition local's value to what this composer composes. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Records a piece of emitted output (text, node). */
    public void emit(Object value) {
        emitted.add(value);
    }

    /** startReplaceableGroup / startGroup */
    public void V(int key) {
        groups.push(key);
        groupKeys.add(key);
    }

    /** endGroup */
    public void p(boolean unused) {
        if (!groups.isEmpty()) {
            groups.pop();
        }
    }

    /** skipping: never, this composer composes everything once. */
    public boolean w() {
        return false;
    }

    /** skipToGroupEnd */
    public void O() {
    }

    /** rememberedValue: the next slot, the Empty marker while nothing is stored there. */
    public Object z() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(i_2.s);
        cursor++;
        return i_2.s;
    }

    /** updateRememberedValue: stores into the slot last read. */
    public void g0(Object value) {
        slots.set(cursor - 1, value);
    }

    /** changed: compares with the next slot and stores the new value there. */
    public boolean e(Object value) {
        Object old = z();
        if (old != i_2.s && java.util.Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean e(int value) {
        return e((Object) value);
    }

    public boolean e(long value) {
        return e((Object) value);
    }

    public boolean e(float value) {
        return e((Object) value);
    }

    public boolean e(boolean value) {
        return e((Object) value);
    }

    /** changed(Int) */
    public boolean c(int value) {
        return e((Object) value);
    }

    /** consume: the provided value, else the local's default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof r2_2 ? ((r2_2) local).defaultValue() : null;
    }

    /** startNode / startReusableNode */
    public void Y() {
    }

    /** createNode: makes the node with the factory, hands it to the applier and records it. */
    public void k(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.push(node);
        emitted.add(node);
        if (a instanceof c_2) {
            ((c_2) a).insert(node);
        }
    }

    /** useNode: never reached while inserting. */
    public void i0() {
        throw new IllegalStateException("useNode while inserting");
    }

    /** endNode */
    public void endNodeInternal() {
        if (!nodes.isEmpty()) {
            nodes.pop();
        }
    }

    /** The node being set up, for Updater.set. */
    public Object currentNode() {
        return nodes.peek();
    }
}
