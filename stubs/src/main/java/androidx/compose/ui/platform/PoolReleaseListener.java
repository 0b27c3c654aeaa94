// Stand-in for Compose's PoolingContainerListener that releases a view's composition.
package androidx.compose.ui.platform;

public class PoolReleaseListener {
}
