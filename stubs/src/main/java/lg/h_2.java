// Stand-in for kotlinx.coroutines' FlowCollector under R8's name: the same interface.
package lg;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
}
