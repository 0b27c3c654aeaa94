// Stand-in for Compose material's DrawerState under R8's name: a its anchored state (b the
// confirm-change callback, value the current value).
package g0;

public class l1_2 {
    public static class Anchored {
        public final kotlin.jvm.functions.Function1 b;
        public m1_2 value;

        Anchored(m1_2 value, kotlin.jvm.functions.Function1 b) {
            this.value = value;
            this.b = b;
        }
    }

    public final Anchored a;

    public l1_2(m1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = new Anchored(initialValue, confirmStateChange);
    }
}
