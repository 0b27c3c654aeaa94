/*
 * Holds a non-null Base64 string and decodes it back to bytes. Decoding maps each character to a
 * sextet and drops any character that maps to a negative value. It gathers up to four sextets into
 * a 24-bit word and writes one to three bytes from it. toBigInteger reads the decoded bytes as an
 * unsigned big-endian number, and hashCode and toString use the stored string.
 */
package app.base64;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

import pd.j0_2;

public class Base64Value implements Serializable {
    public final String value;

    public Base64Value(String value) {
        if (value != null) {
            this.value = value;
        } else {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
    }

    public final byte[] decode() {
        String str = this.value;
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        byte[] bytes = str.getBytes(Base64Config.UTF8);
        int length = bytes.length;
        // Six bits per character, rounded down to whole bytes, bounds the output size. 8
        // characters give 6 bytes, and "QQ==" reserves 3 bytes although only 1 is written; the
        // copy at the end trims the unused tail.
        long maxLength = length * 6L >> 3;
        int size = (int) maxLength;
        if (size != maxLength) {
            throw new IllegalArgumentException(maxLength + " cannot be cast to int without changing its value.");
        }
        byte[] out = new byte[size];
        int outIndex = 0;
        int inIndex = 0;
        while (inIndex < bytes.length) {
            int count = 0;
            int bits = 0;
            while (count < 4 && inIndex < length) {
                byte ch = bytes[inIndex];
                inIndex++;
                // Branch-free classification of the standard and URL-safe alphabets; other characters map to -1
                int isUpper = j0_2.D1(ch, 64) & j0_2.E1(ch, 91);
                int isLower = j0_2.D1(ch, 96) & j0_2.E1(ch, 123);
                int isDigit = j0_2.D1(ch, 47) & j0_2.E1(ch, 58);
                int isPlusOrMinus = j0_2.C1(ch, 45) | j0_2.C1(ch, 43);
                int isSlashOrUnderscore = j0_2.C1(ch, 95) | j0_2.C1(ch, 47);
                // Only the matching class contributes an offset. 'A' (65) - 65 = 0, 'a' (97) - 71
                // = 26 and '0' (48) + 4 = 52. The last term supplies -1 when no class matched.
                int sextet = j0_2.F1(isUpper, ch - 65, 0) | j0_2.F1(isLower, ch - 71, 0) | j0_2.F1(isDigit, ch + 4, 0) | j0_2.F1(isPlusOrMinus, 62, 0) | j0_2.F1(isSlashOrUnderscore, 63, 0) | j0_2.F1(isUpper | isLower | isDigit | isPlusOrMinus | isSlashOrUnderscore, 0, -1);
                if (sextet >= 0) {
                    // The first accepted sextet fills bits 18 to 23 and each later one sits 6 bits
                    // lower, so four sextets fill the 24-bit word.
                    bits |= sextet << (18 - (count * 6));
                    count++;
                }
            }
            // A group that ends with a single sextet has too few bits for a byte and is dropped.
            // Two sextets give one byte, three give two, and four give three.
            if (count >= 2) {
                int second = outIndex + 1;
                out[outIndex] = (byte) (bits >> 16);
                if (count >= 3) {
                    int third = outIndex + 2;
                    out[second] = (byte) (bits >> 8);
                    if (count >= 4) {
                        outIndex += 3;
                        out[third] = (byte) bits;
                    } else {
                        outIndex = third;
                    }
                } else {
                    outIndex = second;
                }
            }
        }
        return Arrays.copyOf(out, outIndex);
    }

    public final BigInteger toBigInteger() {
        return new BigInteger(1, decode());
    }

    public boolean equals(Object obj) {
        // Accepts any Base64Value, including subclasses, and compares this value with the other
        // object's string.
        return (obj instanceof Base64Value) && this.value.equals(obj.toString());
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
