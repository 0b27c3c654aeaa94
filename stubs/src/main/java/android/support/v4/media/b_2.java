// Stand-in for the payments SDK's generated form subcomponent of an injector, under R8's name
// (filed in android.support.v4.media): what it was built from.
package android.support.v4.media;

import builders.Component;
import config.Config;
import injection.Injector;
import java.util.Map;
import java.util.Set;
import modules.Module;

public final class b_2 implements Component {
    public final Injector parent;
    public final Module module;
    public final Map mapBindings;
    public final Map mapValues;
    public final Set setBindings;
    public final Config config;
    public final String tag;

    public b_2(Injector parent, Module module, Map mapBindings, Map mapValues, Set setBindings, Config config,
               String tag) {
        this.parent = parent;
        this.module = module;
        this.mapBindings = mapBindings;
        this.mapValues = mapValues;
        this.setBindings = setBindings;
        this.config = config;
        this.tag = tag;
    }
}
