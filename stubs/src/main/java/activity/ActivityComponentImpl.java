// Stand-in for the payments SDK's generated form subcomponent of an activity component: what it
// was built from.
package activity;

import app.component.ActivityComponent;
import app.component.ApplicationComponent;
import builders.Component;
import config.Config;
import java.util.Map;
import java.util.Set;
import modules.Module;

public final class ActivityComponentImpl implements Component {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;
    public final Module module;
    public final Map mapBindings;
    public final Map mapValues;
    public final Set setBindings;
    public final Config config;
    public final String tag;

    public ActivityComponentImpl(ApplicationComponent applicationComponent, ActivityComponent activityComponent,
                                 Module module, Map mapBindings, Map mapValues, Set setBindings, Config config,
                                 String tag) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
        this.module = module;
        this.mapBindings = mapBindings;
        this.mapValues = mapValues;
        this.setBindings = setBindings;
        this.config = config;
        this.tag = tag;
    }
}
