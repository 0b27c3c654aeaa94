// Stand-in for Mavericks' Fail under R8's name: b the error.
package c5;

public class h_2 extends b_2 {
    public final Throwable b;

    public h_2(Throwable error) {
        this.b = error;
    }
}
