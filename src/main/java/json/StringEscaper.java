/*
 * Appends an escaped form of a string to the given builder.
 */
package json;

public interface StringEscaper {
    void escape(StringBuilder sb, String str);
}
