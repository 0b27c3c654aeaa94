// Stand-in for the payments SDK's button content holder: content is the title and icon.
package content;

public class ContentHolder {
    public final model.ButtonContent content;

    public ContentHolder(model.ButtonContent content) {
        this.content = content;
    }
}
