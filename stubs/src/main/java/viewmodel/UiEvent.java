// Stand-in for the payments SDK's address result event under a readable name.
package viewmodel;

public class UiEvent {
    public final app.address.UiState state;

    public UiEvent(app.address.UiState state) {
        this.state = state;
    }
}
