// Stand-in for Compose's AnnotatedString under a readable name: its text.
package u1;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
