// Stand-in for Compose UI's PointerInputChange: a the pointer id, c the uptime, d pressed.
package app.coroutine;

public class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;

    public PointerInputChange(long id, long uptime, boolean pressed) {
        a = id;
        c = uptime;
        d = pressed;
    }
}
