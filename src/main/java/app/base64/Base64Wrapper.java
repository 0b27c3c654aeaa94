/*
 * Passes the string to the e_2 superclass constructor and adds no behavior of its own.
 */
package app.base64;

import ca.e_2;

public final class Base64Wrapper extends e_2 {
    public Base64Wrapper(String str) {
        super(str);
    }
}
