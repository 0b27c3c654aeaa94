// Stand-in for Compose's lazy-layout subcompose slot policy under R8's name: keeps its factory.
package a0;

public class q_2 {
    public final o_2 factory;

    public q_2(o_2 p0) {
        factory = p0;
    }
}
