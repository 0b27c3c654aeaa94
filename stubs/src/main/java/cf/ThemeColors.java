// Stand-in for the payments SDK's theme colours: primary, onSurface and the component text colour.
package cf;

public class ThemeColors {
    public long primary;
    public long onSurface;
    public ColorValue text = new ColorValue(0xFF000000L << 32);

    public static class ColorValue {
        public final long value;

        public ColorValue(long value) {
            this.value = value;
        }

        public long value() {
            return value;
        }
    }
}
