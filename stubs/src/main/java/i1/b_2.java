// Stand-in for Compose UI's KeyEvent value class under R8's name: a is the Android event.
package i1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
