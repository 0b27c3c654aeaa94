// Stand-in for Compose foundation's text-layout-result provider lambda under R8's name: f gives
// the holder it was made with.
package t;

public class i0_2 implements wf.a_2 {
    public final Object holder;

    public i0_2(Object holder) {
        this.holder = holder;
    }

    public java.lang.Object f() {
        return holder;
    }
}
