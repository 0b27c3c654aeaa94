// Stand-in for Kotlin's EmptySet under R8's name: s is the instance.
package of;

public class s_2 extends java.util.AbstractSet<Object> {
    public static final of.s_2 s = new of.s_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
