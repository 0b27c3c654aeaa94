// Stand-in for Mavericks' persistState: the state's persisted properties as a bundle (none here).
package app.state;

public class StateUtils {
    public static android.os.Bundle persistState(AppState state, boolean validate) {
        // Always empty here, whereas Mavericks fills the bundle with the state's persisted
        // properties.
        return new android.os.Bundle();
    }
}
