// Stand-in for the payments SDK's ResolvableString (a string resource) under a readable name.
package uitext;

public class ResourceText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }

    public String resolve(android.content.res.Resources resources) {
        return resources.getString(id);
    }
}
