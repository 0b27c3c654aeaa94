// Stand-in for a Compose UI text-style class under R8's name
// (f2.m_2): only the members the project calls.
package f2;

public class m_2 {
    public m_2() {
    }

    public m_2(int p0) {
    }
}
