/*
 * Encodes byte arrays as unpadded Base64 text and wraps the result as a Base64Value. The encoder
 * reads input three bytes at a time, packs them into a 24-bit word, splits it into four six-bit
 * indices and passes each one to j0_2.i0 to get the output byte. A trailing one or two bytes yield
 * two or three characters, and no '=' is added. Equality compares the strings and only matches
 * other Base64Encoded instances.
 */
package app.base64;

import pd.j0_2;

public final class Base64Encoded extends Base64Value {
    public Base64Encoded(String value) {
        super(value);
    }

    /**
     * Null or empty input gives an empty string rather than null.
     */
    public static Base64Encoded encode(byte[] bytes) {
        int secondBits = 0;
        int length = bytes != null ? bytes.length : 0;
        String str;
        if (length == 0) {
            str = "";
        } else {
            int groups = length / 3;
            int fullLength = groups * 3;
            int outLength;
            if (length == 0) {
                outLength = 0;
            } else {
                // Four characters per full group, plus one more than the leftover byte count. For
                // example, 5 input bytes give groups = 1 and remainder = 2, so outLength = 4 + 2 +
                // 1 = 7.
                outLength = groups << 2;
                int remainder = length % 3;
                if (remainder != 0) {
                    outLength = outLength + remainder + 1;
                }
            }
            byte[] out = new byte[outLength];
            int inIndex = 0;
            int outIndex = 0;
            while (inIndex < fullLength) {
                int first = (bytes[inIndex] & 0xff) << 16;
                int thirdIndex = inIndex + 2;
                int firstTwo = (bytes[inIndex + 1] & 0xff) << 8 | first;
                inIndex += 3;
                // The three bytes form a big-endian 24-bit word, so the shifts by 18, 12, 6 and 0
                // take its sextets from most to least significant.
                int triple = firstTwo | bytes[thirdIndex] & 0xff;
                out[outIndex] = j0_2.i0(triple >>> 18 & 0x3f);
                out[outIndex + 1] = j0_2.i0(triple >>> 12 & 0x3f);
                int lastIndex = outIndex + 3;
                out[outIndex + 2] = j0_2.i0(triple >>> 6 & 0x3f);
                outIndex += 4;
                out[lastIndex] = j0_2.i0(triple & 0x3f);
            }
            // Trailing one or two bytes are written without padding
            int remaining = length - fullLength;
            if (remaining > 0) {
                // The shift by 10 places the first leftover byte so that bits >> 12 gives its top
                // six bits. For a single 0xFF this gives bits = 0x3FC00, a first sextet of 0x3F
                // and a second of 0x3FC00 >>> 6 & 0x3f = 0x30.
                int firstBits = (bytes[fullLength] & 0xff) << 10;
                if (remaining == 2) {
                    // length is decremented only to index the second leftover byte, which is the
                    // last input byte.
                    length--;
                    secondBits = (bytes[length] & 0xff) << 2;
                }
                int bits = firstBits | secondBits;
                if (remaining == 2) {
                    // With two leftover bytes the 18 bits split into three sextets, written at the
                    // last three output slots. For 5 input bytes these are indices 4, 5 and 6.
                    out[outLength - 3] = j0_2.i0(bits >> 12);
                    out[outLength - 2] = j0_2.i0(bits >>> 6 & 0x3f);
                    outLength--;
                    out[outLength] = j0_2.i0(bits & 0x3f);
                } else {
                    out[outLength - 2] = j0_2.i0(bits >> 12);
                    outLength--;
                    out[outLength] = j0_2.i0(bits >>> 6 & 0x3f);
                }
            }
            str = new String(out, Base64Config.UTF8);
        }
        return new Base64Encoded(str);
    }

    public static Base64Encoded fromString(String str) {
        if (str == null) {
            return null;
        }
        return new Base64Encoded(str);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Base64Encoded) && toString().equals(obj.toString());
    }
}
