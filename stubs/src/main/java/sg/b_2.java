// Stand-in for kotlinx.serialization's KSerializer under R8's name: c deserializes from a decoder,
// d is the descriptor.
package sg;

public interface b_2<T> {
    T c(ug.b_2 decoder);

    tg.g_2 d();
}
