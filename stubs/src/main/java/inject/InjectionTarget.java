// Stand-in for the payments SDK's injectable interface: a target that can also provide its
// component.
package inject;

public interface InjectionTarget {
    Component provide(Object unit);
}
