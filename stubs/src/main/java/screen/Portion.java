// Stand-in for the payments SDK's a selection keyed by session id under a readable name.
package screen;

public class Portion {
    public final String id;

    public Portion(String id) {
        this.id = id;
    }
}
