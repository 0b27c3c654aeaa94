// Stand-in for Compose's ProvidableCompositionLocal under R8's name: a key with a default value.
package j0;

public class s0_2 extends r2_2 {
    public s0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
