// Stand-in for the payments SDK's empty sheet result.
package result;

public class Empty extends Result {
    public static final Empty INSTANCE = new Empty();
}
