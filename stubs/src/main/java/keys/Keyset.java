// Stand-in for Tink's keyset message: its keys and the primary key's id, with the protobuf-lite
// static setters that its builder uses.
package keys;

import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    private final List<Key> keys = new ArrayList<>();

    private int primaryKeyId;

    Keyset copy() {
        Keyset copy = new Keyset();
        copy.keys.addAll(keys);
        copy.primaryKeyId = primaryKeyId;
        return copy;
    }

    public static KeysetBuilder newBuilder() {
        return new KeysetBuilder(new Keyset());
    }

    public static void addKey(Keyset keyset, Key key) {
        keyset.keys.add(key);
    }

    public static void setPrimaryKeyId(Keyset keyset, int keyId) {
        keyset.primaryKeyId = keyId;
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public int getKeyCount() {
        return keys.size();
    }

    public Key getKey(int index) {
        return keys.get(index);
    }

    /**
     * Gives the live, writable list; a built protobuf message's key list cannot be changed.
     */
    public List<Key> getKeyList() {
        return keys;
    }
}
