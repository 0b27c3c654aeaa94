// Stand-in for the payments SDK's four-input factory: kind 1 builds the session, 2 the store,
// any other a logger binding.
package factories;

import factory.Binding;
import provider.Provider;
import session.Session;
import storage.Store;

public final class SwitchFactory implements Provider<Object> {
    private final Provider a;

    private final Provider b;

    private final Provider c;

    private final Provider d;

    public final int kind;

    public SwitchFactory(Provider a, Provider b, Provider c, Provider d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new Session(a.get(), b.get(), c.get(), d.get());
            case 2:
                return new Store(a.get(), b.get(), c.get(), d.get());
            default:
                return new Binding("SwitchFactory", kind, a.get(), b.get(), c.get(), d.get());
        }
    }
}
