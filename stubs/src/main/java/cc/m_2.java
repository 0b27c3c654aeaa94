// Stand-in for the payments SDK's composition locals under R8's name (cc.m_2): c LocalImageLoader,
// b a Link local (no defaults).
package cc;

public class m_2 {
    public static final j0.r2_2 c = new j0.r2_2(null);

    public static java.lang.Object b;
}
