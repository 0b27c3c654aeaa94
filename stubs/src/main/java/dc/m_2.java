// Stand-in for a payments SDK class under R8's name (dc.m_2): only the members the project calls.
package dc;

public enum m_2 {
    ;

    public java.lang.Object s;
}
