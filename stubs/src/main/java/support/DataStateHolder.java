// Stand-in for the payments SDK's payment-method list state under a readable name.
package support;

public class DataStateHolder {
}
