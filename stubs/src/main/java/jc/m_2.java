// Stand-in for the payments SDK (Link) activity's sheet content lambda under R8's name: records the activity.
package jc;

public class m_2 implements kotlin.jvm.functions.Function2 {
    public final Object sheetState;
    public final j0.e1_2 content;
    public final com.stripe.android.link.LinkActivity activity;
    public final kotlinx.coroutines.CoroutineScope scope;

    public m_2(Object sheetState, j0.e1_2 content, com.stripe.android.link.LinkActivity activity, kotlinx.coroutines.CoroutineScope scope) {
        this.sheetState = sheetState;
        this.content = content;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((j0.j_2) composer).emit(activity);
        return kotlin.Unit.INSTANCE;
    }
}
