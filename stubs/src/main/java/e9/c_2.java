// Stand-in for Crashlytics' data transport sender: holds its transport.
package e9;

public class c_2 {
    public j5.r_2 h;
}
