/*
 * Chainable sink for string and boolean values that may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeString(String value) throws IOException;

    ValueWriter writeBoolean(boolean value) throws IOException;
}
