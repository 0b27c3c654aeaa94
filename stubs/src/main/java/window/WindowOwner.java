// Stand-in for Compose UI's DialogWindowProvider under a readable name (window.WindowOwner): its window.
package window;

public class WindowOwner {
    public android.view.Window window;
}
