// Stand-in for the payments SDK's connection timeouts under R8's name: a connect, b read (ms).
package bb;

public final class m_2 {
    public static final int a = 30_000;
    public static final int b = 80_000;
}
