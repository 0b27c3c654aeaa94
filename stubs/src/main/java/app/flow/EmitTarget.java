// Stand-in for a kotlinx.coroutines FlowCollector under a readable name: receives emitted items.
package app.flow;

public interface EmitTarget {
    void emit(Object item);
}
