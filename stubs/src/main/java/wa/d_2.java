// Stand-in for a payments SDK exception that wraps its cause under R8's name.
package wa;

public class d_2 extends Exception {
    public d_2(Throwable cause) {
        super(cause);
    }
}
