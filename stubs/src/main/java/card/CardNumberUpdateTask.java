// Stand-in for the payments SDK's card-number field update on the main thread: sets the field's flag.
package card;

public class CardNumberUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.view.CardNumberEditText field;
    public final boolean flag;

    public CardNumberUpdateTask(com.stripe.android.view.CardNumberEditText field, boolean flag, Object continuation) {
        this.field = field;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        field.shouldShowError = flag;
        return kotlin.Unit.INSTANCE;
    }
}
