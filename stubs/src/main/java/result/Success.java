// Stand-in for the payments SDK's successful sheet result.
package result;

public class Success extends Result {
}
