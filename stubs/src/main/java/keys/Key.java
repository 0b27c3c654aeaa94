// Stand-in for Tink's keyset entry message: key material, id, status and output prefix type, with
// the protobuf-lite static setters that its builder uses.
package keys;

/**
 * Holds a keyset entry's fields, set through static setters; unset key data reads as null here,
 * unlike protobuf-lite, which returns the default instance.
 */
public final class Key {
    private KeyData keyData;

    private int keyId;

    private KeyStatus status = KeyStatus.UNKNOWN_STATUS;

    private OutputPrefixType outputPrefixType = OutputPrefixType.UNKNOWN_PREFIX;

    Key copy() {
        Key copy = new Key();
        copy.keyData = keyData;
        copy.keyId = keyId;
        copy.status = status;
        copy.outputPrefixType = outputPrefixType;
        return copy;
    }

    public static KeysetBuilder newBuilder() {
        return new KeysetBuilder(new Key());
    }

    public static void setKeyData(Key key, KeyData keyData) {
        key.keyData = keyData;
    }

    public static void setKeyId(Key key, int keyId) {
        key.keyId = keyId;
    }

    public static void setEnabledStatus(Key key) {
        key.status = KeyStatus.ENABLED;
    }

    public static void setOutputPrefixType(Key key, OutputPrefixType outputPrefixType) {
        key.outputPrefixType = outputPrefixType;
    }

    public KeyData getKeyData() {
        return keyData;
    }

    public int getKeyId() {
        return keyId;
    }

    public KeyStatus getStatus() {
        return status;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
