// Stand-in for kotlinx.coroutines' FlowCollector under a readable name in flow: emit(value).
package flow;

public interface FlowCollector {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
