// Stand-in for Tink's key material: the key type and its serialized value.
package keys;

public final class KeyData {
    public final String typeUrl;

    public final byte[] value;

    public KeyData(String typeUrl, byte[] value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
