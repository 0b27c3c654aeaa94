// Stand-in for the payments SDK's payment result job: records the result in the sheet view model's log.
package payment;

public class PaymentResultJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaymentSheetViewModel viewModel;
    public final results.PaymentResult result;

    public PaymentResultJob(PaymentSheetViewModel viewModel, results.PaymentResult result, Object continuation) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.log.add("result job");
        return kotlin.Unit.INSTANCE;
    }
}
