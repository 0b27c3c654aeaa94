// Stand-in for Compose's SpanStyle under R8's name: a colour and the rest of the style; a is
// copy$default, which keeps each field whose mask bit is set (bit 0 is the colour).
package u1;

public final class w_2 {
    public final long color;
    public final Object fontWeight;

    public w_2(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public static w_2 a(w_2 style, long color, int mask) {
        return new w_2((mask & 1) != 0 ? style.color : color, style.fontWeight);
    }
}
