// Stand-in for the payments SDK's view-model injection target: injection fills its holder; it is an
// injection.Injectable with no fallback.
package core;

public class ViewModelInjectable implements injection.Injectable {
    public ViewModelHolder holder;

    /** No fallback: such a target is filled by an injector only. */
    @Override
    public injection.Injection provide(Object argument) {
        errors.Errors.unsupported(this, (kotlin.Unit) argument);
        throw null;
    }
}
