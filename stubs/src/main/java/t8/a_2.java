// Stand-in for Firebase's custom thread factory settings: thread priority and StrictMode policy.
package t8;

public class a_2 {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
