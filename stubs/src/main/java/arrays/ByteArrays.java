// Stand-in for Tink's byte-array helpers: null checks and deep copies of arrays of byte arrays.
package arrays;

public final class ByteArrays {
    /** True when parts is null or holds a null part. */
    public static boolean hasNullElement(byte[][] parts) {
        if (parts == null) {
            return true;
        }
        for (byte[] part : parts) {
            if (part == null) {
                return true;
            }
        }
        return false;
    }

    public static byte[][] deepCopy(byte[][] parts) {
        byte[][] copy = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            copy[i] = parts[i].clone();
        }
        return copy;
    }

    private ByteArrays() {
    }
}
