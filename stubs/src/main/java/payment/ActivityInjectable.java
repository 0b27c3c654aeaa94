// Stand-in for the payments SDK's activity injection target: injection fills its subcomponent
// builder provider.
package payment;

import provider.Provider;

public class ActivityInjectable {
    public Provider subcomponentBuilderProvider;
}
