// Stand-in for the payments SDK's generated activity subcomponent: the bindings of one built
// module; each view model is made for that module.
package subcomponents;

import app.component.ActivityComponent;
import app.component.ApplicationComponent;
import app.component.ComponentBindings;
import app.payment.PaymentViewModel;
import payment.PaymentMethodsViewModel;
import policy.ActivityModuleConfig;
import service.FragmentInjector;

public final class ActivitySubcomponentImpl implements ComponentBindings {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;
    public final ActivityModuleConfig module;
    public final int id;

    public ActivitySubcomponentImpl(ApplicationComponent applicationComponent, ActivityComponent activityComponent,
                                    ActivityModuleConfig module, int id) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
        this.module = module;
        this.id = id;
    }

    /** Gives a fragment its view-model holder from the activity component. */
    @Override
    public FragmentInjector fragmentInjector() {
        return fragment -> activityComponent.injectViewModel((core.ViewModelInjectable) fragment);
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
