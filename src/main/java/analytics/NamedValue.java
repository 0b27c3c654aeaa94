/*
 * Single-method contract for anything that can report a string value.
 */
package analytics;

public interface NamedValue {
    String getValue();
}
