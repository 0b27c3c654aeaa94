// Stand-in for a payments SDK class under R8's name (rc.q_2): only the members the project calls.
package rc;

public class q_2 {

    /** The message: its text, else the string resource id. */
    public String text;
    public int id;

    public String a(android.content.res.Resources resources) {
        return text != null ? text : resources.getString(id);
    }
}
