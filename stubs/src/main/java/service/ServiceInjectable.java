// Stand-in for the payments SDK's service injection target: injection fills its subcomponent
// builder provider.
package service;

import provider.Provider;

public class ServiceInjectable {
    public Provider subcomponentBuilderProvider;
}
