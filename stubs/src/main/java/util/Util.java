// Stand-in for Tink's Util: a random positive key id from a secure random source.
package util;

import java.security.SecureRandom;

public final class Util {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static int randomKeyId() {
        int id = 0;
        while (id == 0) {
            id = RANDOM.nextInt() & 0x7fffffff;
        }
        return id;
    }

    private Util() {
    }
}
