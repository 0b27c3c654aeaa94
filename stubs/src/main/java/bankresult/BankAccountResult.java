// Stand-in for the payments SDK's bank-account result under a readable name.
package bankresult;

public class BankAccountResult implements java.io.Serializable {
}
