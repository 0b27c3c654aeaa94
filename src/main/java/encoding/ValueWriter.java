package encoding;

import java.io.IOException;

/**
 * Write methods return a writer so calls can be chained.
 */
public interface ValueWriter {
    ValueWriter writeString(String str) throws IOException;

    ValueWriter writeBoolean(boolean z) throws IOException;
}
