// Stand-in for the payments SDK's widget host that an adapter of kind 16 holds; nothing is
// called on it here.
package widget;

public interface WidgetHost {
}
