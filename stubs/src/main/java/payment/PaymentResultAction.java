// Stand-in for the payments SDK's payment result actions: a result, an error, a loaded method (Step holds the plain ones).
package payment;

public class PaymentResultAction {
    public static class Result extends PaymentResultAction {
        public final results.PaymentResult result;

        public Result(results.PaymentResult result) {
            this.result = result;
        }
    }

    public static class Error extends PaymentResultAction {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    public static class Loaded extends PaymentResultAction {
        public final methods.PaymentMethod paymentMethod;

        public Loaded(methods.PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }
}
