/*
 * Decides whether a string must be wrapped in quotes when it is written.
 */
package json;

public interface QuotingPolicy {
    boolean needsQuoting(String str);
}
