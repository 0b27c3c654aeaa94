package json;

import java.io.IOException;

public final class JsonWriterOptions {
    public final boolean ignoreNull;
    public final QuotingPolicy valueEscaper;
    public final QuotingPolicy keyEscaper;
    public final StringEscaper escaper;
    private static final int ESCAPE_HTML = 2;
    private static final int ESCAPE_ASCII = 8;
    private static final int IGNORE_NULL = 16;
    private static final int ESCAPE_VALUES = 4;
    private static final int ESCAPE_KEYS = 1;
    public static final JsonWriterOptions DEFAULT = new JsonWriterOptions(0);

    static {
        new JsonWriterOptions(-1);
        new JsonWriterOptions(2);
    }

    public JsonWriterOptions(int flags) {
        // Bit 16 turns ignoreNull on.
        this.ignoreNull = (flags & IGNORE_NULL) > 0;
        boolean isQuotingEnabled = (flags & ESCAPE_ASCII) > 0;
        // If bit 4 is clear, values use UNICODE_ESCAPER. If it is set, values use ASCII_ESCAPER
        // when bit 8 is set and HTML_ESCAPER otherwise.
        this.valueEscaper = (flags & ESCAPE_VALUES) == 0 ? JsonChars.UNICODE_ESCAPER :
                (isQuotingEnabled ? JsonChars.ASCII_ESCAPER : JsonChars.HTML_ESCAPER);

        // Same choice for keys, keyed on bit 1. For example, flags 0 gives UNICODE_ESCAPER for
        // both keys and values.
        this.keyEscaper = (flags & ESCAPE_KEYS) == 0 ? JsonChars.UNICODE_ESCAPER :
                (isQuotingEnabled ? JsonChars.ASCII_ESCAPER : JsonChars.HTML_ESCAPER);

        // Bit 2 selects JSON_ESCAPER instead of MINIMAL_ESCAPER.
        this.escaper = (flags & ESCAPE_HTML) == 0 ? JsonChars.MINIMAL_ESCAPER : JsonChars.JSON_ESCAPER;
    }

    public final void writeString(StringBuilder sb, String str) throws IOException {
        // Only valueEscaper decides quoting; a quoted null comes out as an empty quoted string.
        if (this.valueEscaper.needsQuoting(str)) {
            sb.append('\"');
            if (str != null) {
                this.escaper.escape(sb, str);
            }
            sb.append('\"');
            return;
        }
        // Unquoted strings are appended as they are, and a null str appends the text null.
        sb.append(str);
    }
}
