// Stand-in for Navigation Compose's ComposeNavigator.Destination under R8's name: B its content (entry, composer, changed).
package f4;

public class e_2 extends e4.v_2 {
    public final kotlin.jvm.functions.Function3 B;

    public e_2(e4.o0_2 navigator, kotlin.jvm.functions.Function3 content) {
        super(navigator);
        this.B = content;
    }
}
