// Stand-in for kotlinx.serialization's DeserializationStrategy under a readable name, as codec's interfaces name it;
// no members are called.
package factories;

public interface ObjectFactory {
}
