// Stand-in for json-smart's small cache that Json keeps beside its writers; no members are called.
package common;

public final class Cache {
    public final int size;

    public Cache(int size) {
        this.size = size;
    }
}
