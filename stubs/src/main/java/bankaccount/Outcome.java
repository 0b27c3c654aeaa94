// Stand-in for the payments SDK's bank-account collection outcome under a readable name.
package bankaccount;

public class Outcome {
}
