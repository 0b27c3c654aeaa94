// Stand-in for the payments SDK's Link primary button state under R8's name (rc.e0_2): s whether it is processing.
package rc;

public class e0_2 {
    public boolean s;
}
