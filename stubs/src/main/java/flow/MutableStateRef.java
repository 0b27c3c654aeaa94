// Stand-in for kotlinx.coroutines' MutableStateFlow type under a readable name (flow.MutableStateRef): flow.StateFlow is one.
package flow;

public interface MutableStateRef {
}
