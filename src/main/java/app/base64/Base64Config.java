/*
 * Holds one shared UTF-8 charset for converting between Base64 text and bytes.
 */
package app.base64;

import java.nio.charset.Charset;

public abstract class Base64Config {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
