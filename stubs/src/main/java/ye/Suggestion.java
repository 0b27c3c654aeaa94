// Stand-in for the payments SDK's address autocomplete prediction under a readable name (ye.Suggestion): primary and secondary text.
package ye;

public class Suggestion {
    public final android.text.SpannableString primaryText;
    public final CharSequence secondaryText;

    public Suggestion(android.text.SpannableString primaryText, CharSequence secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
