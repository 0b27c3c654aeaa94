// Stand-in for Firebase's OptionalProvider: b holds d until provide() hands in the real provider.
package s8;

public class q_2 {
    public static final p9.c_2 d = () -> null;

    public p9.a_2 a;
    public p9.c_2 b = d;
}
