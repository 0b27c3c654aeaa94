// Stand-in for the payments SDK's (Dagger-built) injector: inject fills a target's fields.
package inject;

public interface Injector {
    void inject(InjectionTarget target);
}
