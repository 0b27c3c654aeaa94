// Stand-in for the payments SDK's sheet result under a readable name.
package result;

public class Result {
}
