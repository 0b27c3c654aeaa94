// Stand-in for kotlinx.serialization's Decoder under R8's name: the source that a deserializer
// reads from.
package ug;

public interface b_2 {
}
