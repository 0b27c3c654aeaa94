// Stand-in for the payments SDK's window-bar settings under a readable name (theme.WindowInsetsConfig): the bar colour.
package theme;

public class WindowInsetsConfig {
    public long color;
}
