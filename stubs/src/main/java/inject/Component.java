// Stand-in for the payments SDK's injection fallback result under another readable name
// (inject.Component): it is injection.Injection.
package inject;

public interface Component extends injection.Injection {
}
