// Stand-in for Mavericks' Uninitialized-like not-loaded value under R8's name.
package c5;

public class l_2 extends b_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
