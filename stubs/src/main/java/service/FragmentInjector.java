// Stand-in for the payments SDK's fragment injector: fills a fragment's fields from a subcomponent.
package service;

public interface FragmentInjector {
    void inject(Object fragment);
}
