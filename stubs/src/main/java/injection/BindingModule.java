// Stand-in for the payments SDK's server-module factory: create gives the server URL; an instance
// gives binding kind of the module.
package injection;

import factory.Binding;
import provider.Provider;
import server.ServerModule;

public final class BindingModule implements Provider<Object> {
    public final ServerModule module;

    public final int kind;

    public BindingModule(ServerModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    public static Provider<String> create(ServerModule module) {
        return () -> module.baseUrl;
    }

    @Override
    public Object get() {
        return new Binding("BindingModule", kind, module);
    }
}
