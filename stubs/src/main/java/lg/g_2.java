// Stand-in for kotlinx.coroutines' Flow under R8's name: the same interface; b is collect.
package lg;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(h_2 collector, qf.e_2 continuation) {
        return collect(collector, continuation);
    }
}
