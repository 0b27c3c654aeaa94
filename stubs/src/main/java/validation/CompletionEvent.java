// Stand-in for the payments SDK's address-completed analytics event under a readable name.
package validation;

public class CompletionEvent {
    public final String country;
    public final boolean autocompleted;
    public final int editDistance;

    public CompletionEvent(String country, boolean autocompleted, int editDistance) {
        this.country = country;
        this.autocompleted = autocompleted;
        this.editDistance = editDistance;
    }
}
