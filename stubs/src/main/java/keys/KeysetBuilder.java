// Stand-in for Tink's protobuf-lite message builder (GeneratedMessageLite.Builder as R8 left it):
// t is the message being built, c() copies it first if it was already built (copy on write), a()
// builds it.
package keys;

public final class KeysetBuilder {
    public Object t;

    private boolean built;

    public KeysetBuilder(Object message) {
        this.t = message;
    }

    public void c() {
        if (built) {
            t = t instanceof Keyset ? ((Keyset) t).copy() : ((Key) t).copy();
            built = false;
        }
    }

    public Object a() {
        built = true;
        return t;
    }
}
