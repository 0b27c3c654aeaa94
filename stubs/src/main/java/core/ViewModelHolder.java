// Stand-in for the payments SDK's view-model dependencies holder: module, session, policy and
// event bus.
package core;

import events.EventBus;
import policy.DefaultPolicy;
import session.Session;

public final class ViewModelHolder {
    public final ActivityModule module;

    public final Session session;

    public final DefaultPolicy policy;

    public final EventBus eventBus;

    public ViewModelHolder(ActivityModule module, Session session, DefaultPolicy policy, EventBus eventBus) {
        this.module = module;
        this.session = session;
        this.policy = policy;
        this.eventBus = eventBus;
    }
}
