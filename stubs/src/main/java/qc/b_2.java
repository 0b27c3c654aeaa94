// Stand-in for the payments SDK's Link card colours under R8's name (qc.b_2): a the container, b the border.
package qc;

public class b_2 {
    public long a = 0xFFFFFFFFL << 32;
    public long b = 0xFFCCCCCCL << 32;

    /** The icon tint. */
    public long h = 0xFF1D1D1DL << 32;
}
