// Stand-in for a payments SDK (Link) effect block under R8's name: shows the sheet.
package app.payment.ui;

public class l2_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sheetState;

    public l2_2(kotlinx.coroutines.CoroutineScope scope, Object sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((java.util.Map<String, Object>) sheetState).put("visible", true);
        return kotlin.Unit.INSTANCE;
    }
}
