// Stand-in for the payments SDK's address sheet dismiss coroutine: closes the address state.
package app.address;

public class AddressLambda implements kotlin.jvm.functions.Function2 {
    public final app.payment.ui.AddressState state;

    public AddressLambda(app.payment.ui.AddressState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.closed = true;
        return kotlin.Unit.INSTANCE;
    }
}
