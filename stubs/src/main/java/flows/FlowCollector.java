// Stand-in for a kotlinx.coroutines flow class under a readable name
// (flows.FlowCollector): only the members the project calls.
package flows;

public interface FlowCollector {
    java.lang.Object emit(java.lang.Object p0, coroutines.Continuation p1);
}
