// Stand-in for kotlinx.serialization's SerializersModule under a readable name, as codec's interfaces name it;
// no members are called.
package contexts;

public interface DecodeContext {
}
