// Stand-in for Mavericks' Async value under a readable name: content() is the loaded value.
package screen;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }

    public Object content() {
        return value;
    }
}
