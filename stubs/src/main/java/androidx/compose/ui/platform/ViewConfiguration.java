// Stand-in for Compose UI's ViewConfiguration: only its type is used.
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
