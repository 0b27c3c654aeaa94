// Stand-in for the payments SDK's Injectable under another readable name (inject.InjectionTarget):
// injection.Injectable whose fallback gives an inject.Component.
package inject;

public interface InjectionTarget extends injection.Injectable {
    @Override
    Component provide(Object argument);
}
