// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name, as codec's interfaces name it;
// no members are called.
package sources;

public interface Source {
}
