// Stand-in for the payments SDK's sheet title state: its optional text.
package uitext;

public class TitleState {
    public final String text;

    public TitleState(String text) {
        this.text = text;
    }
}
