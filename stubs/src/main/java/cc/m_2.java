// Stand-in for the payments SDK's LocalImageLoader under R8's name: a CompositionLocal, no default.
package cc;

public class m_2 {
    public static final j0.r2_2 c = new j0.r2_2(null);
}
