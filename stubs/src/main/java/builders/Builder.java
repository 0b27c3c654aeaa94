// Stand-in for the payments SDK's subcomponent builder: its module, bindings, handler scope, config
// and tag, then build.
package builders;

import config.Config;
import kotlinx.coroutines.CoroutineScope;
import java.util.Map;
import java.util.Set;
import modules.Module;

public interface Builder {
    Builder mapBindings(Map mapBindings);

    Builder config(Config config);

    Builder tag(String tag);

    Builder setBindings(Set setBindings);

    Builder mapValues(Map mapValues);

    Builder handler(CoroutineScope handler);

    Builder module(Module module);

    Component build();
}
