// Stand-in for the payments SDK's OTP input state: digits holds one string per field.
package codeinput;

public class CodeInputState {
    public static final class Digits {
        public final String[] values;

        Digits(int count) {
            values = new String[count];
        }

        public void setDigit(int index, String digit) {
            values[index] = digit;
        }
    }

    public final Digits digits;

    public CodeInputState(int count) {
        digits = new Digits(count);
    }
}
