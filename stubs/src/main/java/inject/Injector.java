// Stand-in for the payments SDK's Injector under another readable name (inject.Injector): it is
// injection.Injector.
package inject;

public interface Injector extends injection.Injector {
}
