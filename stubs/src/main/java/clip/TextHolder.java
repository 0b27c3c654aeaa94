// Stand-in for a Compose text holder: its text.
package clip;

public class TextHolder {
    public String text;
}
