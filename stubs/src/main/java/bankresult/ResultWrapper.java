// Stand-in for the payments SDK's result wrapper for the bank-account contract: the result it carries.
package bankresult;

public class ResultWrapper implements java.io.Serializable {
    public final BankAccountResult result;

    public ResultWrapper(BankAccountResult result) {
        this.result = result;
    }
}
