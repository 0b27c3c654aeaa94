// Stand-in for Tink's shaded protobuf CodedOutputStream under R8's name: n0 is
// computeUInt32SizeNoTag, the length of an int's unsigned varint encoding.
package com.google.crypto.tink.shaded.protobuf;

public final class n_2 {
    private n_2() {
    }

    public static int n0(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
