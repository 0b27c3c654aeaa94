// Stand-in for kotlinx.serialization's SerialDescriptor under R8's name: a is the serial name.
package tg;

public interface g_2 {
    String a();
}
