// Stand-in for Compose UI's dialog layout that provides a window, under a readable name (window.ViewGroupWindowProvider).
package window;

public class ViewGroupWindowProvider extends WindowOwner {
}
