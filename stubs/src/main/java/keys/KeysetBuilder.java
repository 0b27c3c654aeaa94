// Stand-in for Tink's protobuf-lite message builder (GeneratedMessageLite.Builder): instance is the
// message being built, copyOnWrite() copies it first if it was already built, build() builds it.
package keys;

public final class KeysetBuilder {
    public Object instance;

    private boolean built;

    public KeysetBuilder(Object message) {
        this.instance = message;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance instanceof Keyset ? ((Keyset) instance).copy() : ((Key) instance).copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
