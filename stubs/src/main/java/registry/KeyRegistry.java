// Stand-in for Tink's key registry: new key material of a template's type and size, from a secure
// random source.
package registry;

import java.security.SecureRandom;

import keys.KeyData;
import keys.KeyTemplate;

public final class KeyRegistry {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static KeyData newKeyData(KeyTemplate template) {
        byte[] value = new byte[template.keySize];
        RANDOM.nextBytes(value);
        return new KeyData(template.typeUrl, value);
    }

    private KeyRegistry() {
    }
}
