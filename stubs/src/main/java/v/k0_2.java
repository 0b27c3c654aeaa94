// Stand-in for Compose's lazy-layout measure policy lambda under R8's name: keeps the item factory
// and the measure content.
package v;

public class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a0.o_2 factory;
    public final kotlin.jvm.functions.Function2 content;

    public k0_2(a0.o_2 p0, int p1, kotlin.jvm.functions.Function2 p2) {
        super(2);
        factory = p0;
        content = p2;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return content.invoke(scope, constraints);
    }
}
