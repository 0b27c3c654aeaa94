/*
 * Activity-level injector in which each inject method fills one field on its target. That field
 * gets either a new view model built from the application component's providers and this
 * component's ActivityModule, or the provider that creates ActivityBuilder instances. The
 * constructor makes two ActivitySwitchingProviders that point back to this component, so the
 * builders they create carry both this component and its application component. Provider results
 * are cast to the expected types, so a provider that returns another type throws
 * ClassCastException.
 */
package app.component;

import app.payment.LinkAccountViewModelFactory;

import core.ActivityModule;
import core.ViewModelHolder;
import core.ViewModelInjectable;

import events.EventBus;

import http.HttpClient;

import injector.CoroutineUtils;

import payment.ActivityInjectable;

import policy.DefaultPolicy;

import service.ServiceInjectable;

import session.Session;

import app.signup.SignUpViewModelFactory;

import app.signup.SignUpViewModel;

import storage.Store;

import app.session.VerificationViewModelFactory;

public final class ActivityComponent extends CoroutineUtils {
    public final ActivityModule module;

    public final ApplicationComponent applicationComponent;

    /**
     * ActivitySwitchingProvider passes this to the builders it creates, as the activity component
     * they bind to.
     */
    public final ActivityComponent self = this;

    public final ActivitySwitchingProvider activityBuilderProvider;

    public final ActivitySwitchingProvider fragmentBuilderProvider;

    public ActivityComponent(ApplicationComponent applicationComponent, ActivityModule module) {
        this.applicationComponent = applicationComponent;
        this.module = module;

        // Id 0 makes the provider return ActivityBuilder; id 1 reaches the default case and
        // returns ComponentBuilder.
        this.activityBuilderProvider = new ActivitySwitchingProvider(this, 0);
        this.fragmentBuilderProvider = new ActivitySwitchingProvider(this, 1);
    }

    @Override
    public void injectViewModel(ViewModelInjectable injectable) {
        // A new holder is created on each call, so injecting again replaces any earlier holder.
        injectable.holder = new ViewModelHolder(
                module,
                (Session) applicationComponent.sessionProvider.get(),
                (DefaultPolicy) applicationComponent.defaultPolicyProvider.get(),
                (EventBus) applicationComponent.eventBusProvider.get()
        );
    }

    @Override
    public void injectService(ServiceInjectable instance) {
        instance.subcomponentBuilderProvider = activityBuilderProvider;
    }

    @Override
    public void injectSignUp(SignUpViewModelFactory instance) {
        instance.signUpViewModel = new SignUpViewModel(
                        module,
                        (Session) applicationComponent.sessionProvider.get(),
                        (Store) applicationComponent.cacheProvider.get(),
                        (DefaultPolicy) applicationComponent.defaultPolicyProvider.get(),
                        (HttpClient) applicationComponent.httpClientProvider.get()
                );
    }

    @Override
    public void injectVerification(VerificationViewModelFactory instance) {
        // Delegates to the application component, which builds the view model from the same
        // session, store, policy and HTTP client providers that injectSignUp uses, without the
        // module.
        instance.viewModel = this.applicationComponent.buildVerificationViewModel();
    }

    @Override
    public void injectLinkAccount(LinkAccountViewModelFactory instance) {
        instance.subComponentBuilderProvider = activityBuilderProvider;
    }

    @Override
    public void injectActivity(ActivityInjectable instance) {
        instance.subcomponentBuilderProvider = activityBuilderProvider;
    }
}
