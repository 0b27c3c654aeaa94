// Stand-in for a lifecycle coroutine block under R8's name: (scope, continuation) runs the
// observer once.
package androidx.lifecycle;

public class r_2 implements kotlin.jvm.functions.Function2 {
    public final q0_2 owner;
    public final w0_2 observer;

    public r_2(q0_2 owner, w0_2 observer, Object continuation) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        observer.a++;
        return kotlin.Unit.INSTANCE;
    }
}
