// Stand-in for json-smart's simple protect-and-escape style under a readable name: quotes a string
// unless it reads unambiguously bare, and escapes quotes, backslashes and unsafe characters.
package escaping;

import json.JsonChars;
import json.QuotingPolicy;
import json.StringEscaper;

public final class FullEscaper implements QuotingPolicy, StringEscaper {
    @Override
    public boolean needsQuoting(String str) {
        return mustQuote(str, true);
    }

    /**
     * Whether str cannot be written bare: empty, padded, a literal, number-like, or holding a
     * structural, unsafe or backslash character (or, with anyWhitespace, any whitespace).
     */
    public static boolean mustQuote(String str, boolean anyWhitespace) {
        if (str == null || str.isEmpty()) {
            return true;
        }
        if (str.trim() != str || JsonChars.isLiteral(str)) {
            return true;
        }
        char first = str.charAt(0);
        if ((first >= '0' && first <= '9') || first == '-') {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (JsonChars.isStructural(c) || JsonChars.isUnsafe(c) || c == '\\'
                    || (anyWhitespace && Character.isWhitespace(c))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void escape(StringBuilder sb, String str) {
        escape(sb, str, false);
    }

    /** Escapes str into sb; slash also escapes '/'. */
    public static void escape(StringBuilder sb, String str, boolean slash) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '/':
                    sb.append(slash ? "\\/" : "/");
                    break;
                default:
                    if (JsonChars.isUnsafe(c)) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
    }
}
