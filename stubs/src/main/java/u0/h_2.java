// Stand-in for Compose's ComposedModifier under R8's name: t the factory (modifier, composer, changed).
package u0;

public class h_2 extends l_2 {
    public final wf.f_2 t;

    public h_2(wf.f_2 factory) {
        this.t = factory;
    }
}
