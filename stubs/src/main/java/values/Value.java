// Stand-in for the payments SDK's lazily read string setting (server URL, locale).
// Nothing is called on it here.
package values;

public interface Value {
}
