// Stand-in for Compose foundation's MutableInteractionSource under R8's name: a (tryEmit) records
// each interaction in order.
package w;

public class m_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean a(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
