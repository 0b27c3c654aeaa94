// Stand-in for a payments SDK (Link) composition-local holder under R8's name (cc.m_2): b the local.
package cc;

public class m_2 {
    public static java.lang.Object b;
}
