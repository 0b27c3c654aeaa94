// Stand-in for Compose UI's TextLayoutInput: a is the text.
package u1;

public class TextLayoutInput {
    public final e_2 a;

    public TextLayoutInput(e_2 text) {
        a = text;
    }
}
