// Stand-in for the payments SDK's cancelled bank-account collection: its result.
package bankaccount;

public class Cancelled extends Outcome {
    public final bankresult.BankAccountResult result;

    public Cancelled(bankresult.BankAccountResult result) {
        this.result = result;
    }
}
