// Stand-in for kotlinx.coroutines' FlowCollector under a readable name: emit(value).
package flows;

public interface FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
