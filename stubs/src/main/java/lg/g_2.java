// Stand-in for kotlinx.coroutines' Flow under R8's name: the same interface; b is collect.
package lg;


import kotlinx.coroutines.flow.FlowCollector;
public interface g_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
