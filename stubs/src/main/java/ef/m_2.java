// Stand-in for a payments SDK forms element under R8's name (ef.m_2): only passed on to a restart.
package ef;

public class m_2 {
}
