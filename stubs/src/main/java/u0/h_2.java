// Stand-in for Compose's ComposedModifier under R8's name: t the factory (modifier, composer, changed).
package u0;

public class h_2 extends l_2 {
    public final kotlin.jvm.functions.Function3 t;

    public h_2(kotlin.jvm.functions.Function3 factory) {
        this.t = factory;
    }
}
