// Stand-in for the payments SDK's module-method factory: binding kind of the API module.
package injection;

import api.ApiModule;
import factory.Binding;
import provider.Provider;

public final class ModuleProvider implements Provider<Object> {
    public final int kind;

    public final ApiModule module;

    public ModuleProvider(int kind, ApiModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return new Binding("ModuleProvider", kind, module);
    }
}
