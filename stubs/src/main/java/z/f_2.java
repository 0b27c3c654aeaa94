// Stand-in for Compose foundation's GridItemSpan (boxed) under R8's name: a is its packed value.
package z;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
