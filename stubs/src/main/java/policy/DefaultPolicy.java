// Stand-in for the payments SDK's default retry policy: how many attempts a request gets.
package policy;

public final class DefaultPolicy {
    public final int maxAttempts;

    public DefaultPolicy(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
