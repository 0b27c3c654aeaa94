/*
 * Holds shared escaper instances that the writer options choose from, plus character tests for
 * JSON structure, unsafe characters and bare literals.
 */
package json;

import escaping.FullEscaper;
import text.ModalEscaper;

public abstract class JsonChars {
    public static final FullEscaper HTML_ESCAPER = new FullEscaper();
    public static final ModalEscaper UNICODE_ESCAPER = new ModalEscaper(3, 0);
    public static final ModalEscaper ASCII_ESCAPER = new ModalEscaper(2, 0);
    public static final FullEscaper JSON_ESCAPER = new FullEscaper();
    public static final ModalEscaper MINIMAL_ESCAPER = new ModalEscaper(1, 0);

    public static boolean isStructural(char c) {
        return c == '{' || c == '[' || c == ',' || c == '}' || c == ']' || c == ':' || c == '\'' || c == '\"';
    }

    public static boolean isUnsafe(char c) {
        // Flags C0 controls, DEL and the C1 controls in 127 to 159, and U+2000 to U+20FF, a range
        // that includes the U+2028 and U+2029 separators.
        return (c >= 0 && c <= 31) || (c >= 127 && c <= 159) || (c >= 8192 && c <= 8447);
    }

    /**
     * A string shorter than three characters cannot match. Otherwise the first character picks one
     * candidate: "nul" is compared with null and fails, while "NaN" matches.
     */
    public static boolean isLiteral(String str) {
        if (str.length() < 3) {
            return false;
        }
        char first = str.charAt(0);
        String literal = null;
        if (first == 'n') {
            literal = "null";
        } else if (first == 't') {
            literal = "true";
        } else if (first == 'f') {
            literal = "false";
        } else if (first == 'N') {
            literal = "NaN";
        }
        return literal != null && str.equals(literal);
    }
}
