// Stand-in for the payments SDK's WebView navigation command, in its order.
package web;

public enum NavCommand {
    Back, Forward, Reload, Stop
}
