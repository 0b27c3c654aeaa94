// Stand-in for the payments SDK's generated subcomponent of the top-level injector: the bindings
// of one built module; each view model is made for that module.
package fragment;

import app.component.ComponentBindings;
import app.component.ComponentInjector;
import app.payment.PaymentViewModel;
import payment.PaymentMethodsViewModel;
import policy.ActivityModuleConfig;
import service.FragmentInjector;

public final class Fragment implements ComponentBindings {
    public final ComponentInjector component;
    public final ActivityModuleConfig module;

    public Fragment(ComponentInjector component, ActivityModuleConfig module) {
        this.component = component;
        this.module = module;
    }

    /** Hands a fragment on to the injector. */
    @Override
    public FragmentInjector fragmentInjector() {
        return fragment -> component.inject((injection.Injectable) fragment);
    }

    @Override
    public PaymentMethodsViewModel paymentMethodsViewModel() {
        return new PaymentMethodsViewModel(module);
    }

    @Override
    public PaymentViewModel paymentViewModel() {
        return new PaymentViewModel(module);
    }
}
