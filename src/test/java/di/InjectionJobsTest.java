/*
 * Builds two component roots: ComponentInjector from server, API and activity modules, and
 * ActivityComponent over an ApplicationComponent. The tests then check the view-model factories
 * and builder providers these roots feed. Most checks compare identity: assertSame shows a
 * provider hands back one shared instance, and assertNotSame shows a new one per call. Factories
 * get an injection callback that fills their fields before they build anything. Builders obtained
 * from the providers throw IllegalStateException from build until every value they need has been
 * set.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.Account;
import account.VerificationStatus;
import android.content.Context;
import api.ApiModule;
import app.component.ActivityComponent;
import app.component.ApplicationComponent;
import app.component.ComponentBindings;
import app.component.ComponentInjector;
import app.component.SubcomponentBuilder;
import app.payment.LinkAccountViewModelFactory;
import app.payment.PaymentViewModel;
import app.session.VerificationUiState;
import app.session.VerificationViewModel;
import app.session.VerificationViewModelFactory;
import app.signup.SignUpViewModel;
import app.signup.SignUpViewModelFactory;
import builders.Builder;
import core.ActivityModule;
import core.AppModule;
import core.ViewModelInjectable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import modules.Module;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payment.ActivityInjectable;
import policy.ActivityModuleConfig;
import server.ServerModule;
import service.ServiceInjectable;

/** The view-model factories and the components that inject them (app/component). */
@RunWith(RobolectricTestRunner.class)
public class InjectionJobsTest {
    /**
     * One ActivityModule is shared by both roots, so tests can check by identity that it reaches
     * injected targets.
     */
    private final ActivityModule module = new ActivityModule("pk_test");

    /**
     * Empty anonymous implementations and an empty set fill the remaining constructor arguments.
     */
    private ComponentInjector injector() {
        return new ComponentInjector(new ServerModule("http://127.0.0.1"), new ApiModule("agent/1"),
                RuntimeEnvironment.getApplication(), true, new suppliers.ValueProvider() { },
                new suppliers.ValueProvider() { }, Collections.emptySet(), module);
    }

    /**
     * Each call builds a fresh ApplicationComponent, so each test compares providers from a single
     * component only.
     */
    private ActivityComponent activityComponent() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationComponent application = new ApplicationComponent(new ApiModule("agent/1"), new AppModule("pk_test"),
                context, new values.Value() { }, new values.Value() { }, new network.StorageFactory() { },
                new cache.CacheFactory() { }, new network.NetworkService() { }, new datastore.DataStore() { }, true,
                new suppliers.ValueProvider() { }, new suppliers.ValueProvider() { }, Collections.emptySet());
        return new ActivityComponent(application, module);
    }

    /**
     * Builds the config passed to LinkAccountViewModelFactory, carrying the given metadata map.
     */
    private static oc.b_2 linkAccount(Map metadata) {
        return new oc.b_2("account", new ad.d3_2(metadata));
    }

    @Test
    public void signUpFactoryGivesANewViewModelOverTheInjectorsScopedBindings() {
        ComponentInjector injector = injector();
        SignUpViewModelFactory factory = new SignUpViewModelFactory(injector);
        // Both creation paths, with and without extras, return a new view model.
        SignUpViewModel first = (SignUpViewModel) factory.a(SignUpViewModel.class);
        SignUpViewModel second = (SignUpViewModel) factory.c(SignUpViewModel.class, new extras.CreationExtras() {
            @Override
            public Object get(Key key) {
                return null;
            }
        });
        assertNotSame(first, second);
        assertSame(module, first.module);
        // Both view models share one session, while store and httpClient match what the injector's
        // providers return.
        assertSame(first.session, second.session);
        assertSame(injector.storeProvider.get(), first.store);
        assertSame(injector.httpClientProvider.get(), first.httpClient);
        // The policy comes with three attempts.
        assertEquals(3, first.policy.maxAttempts);
        // provide rejects a Unit argument with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> factory.provide(kotlin.Unit.INSTANCE));
    }

    @Test
    public void verificationFactoryBindsTheAccountAndReportsUnstartedVerification() {
        ComponentInjector injector = injector();
        Account account = new Account();
        account.status = VerificationStatus.NeedsVerification;
        // The callback injects the factory and then overwrites its view model's state with an
        // error, so the test can see whether creation clears it.
        VerificationViewModelFactory factory = new VerificationViewModelFactory(account, target -> {
            injector.inject(target);
            ((VerificationViewModelFactory) target).viewModel.stateHolder.state.setValue(
                    new VerificationUiState(false, false, "old error", false, false));
        });
        // With NeedsVerification the error is cleared, the steps run ErrorReport then InitialLoad,
        // and one screen event is tracked with a null value.
        VerificationViewModel unstarted = (VerificationViewModel) factory.create(VerificationViewModel.class);
        assertSame(account, unstarted.linkAccount);
        assertNull(((VerificationUiState) unstarted.stateHolder.state.getValue()).errorMessage);
        assertEquals(Arrays.asList("ErrorReport", "InitialLoad"), unstarted.steps);
        assertEquals(Collections.singletonList("VERIFICATION_SCREEN:null"), unstarted.tracker.events);
        assertSame(injector.httpClientProvider.get(), unstarted.httpClient);

        // Only the status on the same account object changes, yet the next create behaves
        // differently, so status is read at creation time, not when the factory is built.
        account.status = VerificationStatus.VerificationStarted;
        VerificationViewModel started = (VerificationViewModel) factory.create(VerificationViewModel.class,
                new androidx.lifecycle.viewmodel.CreationExtras() {
                    @Override
                    public Object get(Key key) {
                        return null;
                    }
                });
        // With verification already started, the injected error survives and only InitialLoad
        // runs.
        assertEquals("old error", ((VerificationUiState) started.stateHolder.state.getValue()).errorMessage);
        assertEquals(Collections.singletonList("InitialLoad"), started.steps);
    }

    @Test
    public void linkAccountFactoryBuildsItsViewModelThroughTheSubcomponentWithACopyOfTheMetadata() {
        ComponentInjector injector = injector();
        Map metadata = new LinkedHashMap();
        metadata.put("order", "42");
        oc.b_2 config = linkAccount(metadata);
        // The third argument true gives the view model the metadata, while false gives it an empty
        // map.
        LinkAccountViewModelFactory factory = new LinkAccountViewModelFactory(config, injector::inject, true);
        PaymentViewModel viewModel = (PaymentViewModel) factory.a(PaymentViewModel.class);
        // After injection the factory holds the injector's fragment builder provider itself.
        assertSame(injector.fragmentBuilderProvider, factory.subComponentBuilderProvider);
        assertSame(config, viewModel.module);
        assertEquals(metadata, viewModel.metadata);
        // The contents are equal but held in a different map object.
        assertNotSame(metadata, viewModel.metadata);

        LinkAccountViewModelFactory without = new LinkAccountViewModelFactory(config, injector::inject, false);
        PaymentViewModel plain = (PaymentViewModel) without.c(PaymentViewModel.class, new a4.e_2() {
            @Override
            public Object get(Key key) {
                return null;
            }
        });
        // Without the flag the metadata is empty, even though the config carries one entry.
        assertTrue(plain.metadata.isEmpty());
    }

    @Test
    public void activityComponentFillsEachTargetFromTheApplicationComponent() {
        // Every target here is filled from the ApplicationComponent's providers, checked by
        // identity.
        ActivityComponent component = activityComponent();
        ApplicationComponent application = component.applicationComponent;
        // The no-op callback leaves injection to the explicit component call that follows.
        SignUpViewModelFactory signUp = new SignUpViewModelFactory(target -> { });
        component.injectSignUp(signUp);
        assertSame(application.sessionProvider.get(), signUp.signUpViewModel.session);
        assertSame(application.cacheProvider.get(), signUp.signUpViewModel.store);
        VerificationViewModelFactory verification = new VerificationViewModelFactory(new Account(), target -> { });
        component.injectVerification(verification);
        assertSame(application.sessionProvider.get(), verification.viewModel.session);
        ViewModelInjectable holderTarget = new ViewModelInjectable();
        component.injectViewModel(holderTarget);
        assertSame(module, holderTarget.holder.module);
        assertSame(application.eventBusProvider.get(), holderTarget.holder.eventBus);
        ServiceInjectable service = new ServiceInjectable();
        component.injectService(service);
        ActivityInjectable activity = new ActivityInjectable();
        component.injectActivity(activity);
        // Service and activity targets both receive the component's activity builder provider.
        assertSame(component.activityBuilderProvider, service.subcomponentBuilderProvider);
        assertSame(component.activityBuilderProvider, activity.subcomponentBuilderProvider);

        // A link-account factory injected by this component builds through the activity builder.
        oc.b_2 config = linkAccount(Collections.singletonMap("k", "v"));
        // The callback routes injection through this component instead of the injector, so the
        // factory builds through activityBuilderProvider.
        LinkAccountViewModelFactory link = new LinkAccountViewModelFactory(config,
                target -> component.injectLinkAccount((LinkAccountViewModelFactory) target), true);
        PaymentViewModel viewModel = (PaymentViewModel) link.a(PaymentViewModel.class);
        assertSame(component.activityBuilderProvider, link.subComponentBuilderProvider);
        assertSame(config, viewModel.d);
        assertEquals(Collections.singletonMap("k", "v"), viewModel.metadata);
    }

    @Test
    public void componentInjectorDispatchesOnTheTargetsType() {
        ComponentInjector injector = injector();
        ViewModelInjectable holderTarget = new ViewModelInjectable();
        injector.inject(holderTarget);
        // The injector fills the holder from its own providers: accountProvider's value goes into
        // eventBus and viewModelProvider's into session.
        assertSame(injector.accountProvider.get(), holderTarget.holder.eventBus);
        assertSame(injector.viewModelProvider.get(), holderTarget.holder.session);
        ActivityInjectable activity = new ActivityInjectable();
        injector.inject(activity);
        ServiceInjectable service = new ServiceInjectable();
        injector.inject(service);
        assertSame(injector.fragmentBuilderProvider, activity.subcomponentBuilderProvider);
        assertSame(injector.fragmentBuilderProvider, service.subcomponentBuilderProvider);
        // A target of any other type, here a plain lambda, throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> injector.inject(argument -> null));
    }

    @Test
    public void idZeroProvidersGiveNewSubcomponentBuildersThatNeedTheirModule() {
        ActivityModuleConfig config = new ActivityModuleConfig("account");
        ActivityComponent component = activityComponent();
        // Each get returns a new builder.
        SubcomponentBuilder activityBuilder = (SubcomponentBuilder) component.activityBuilderProvider.get();
        assertNotSame(activityBuilder, component.activityBuilderProvider.get());
        // build without a module throws IllegalStateException, and the setter refuses a null
        // module with NullPointerException.
        assertThrows(IllegalStateException.class, activityBuilder::build);
        assertThrows(NullPointerException.class, () -> activityBuilder.setActivityModule(null));
        // The built bindings hand the same config to both view models they create.
        ComponentBindings bindings = activityBuilder.setActivityModule(config).build();
        assertSame(config, ((PaymentViewModel) bindings.paymentViewModel()).module);
        assertSame(config, bindings.paymentMethodsViewModel().module);

        ComponentInjector injector = injector();
        // The injector's builder follows the same rule: build fails until a module is set.
        SubcomponentBuilder fragmentBuilder = (SubcomponentBuilder) injector.fragmentBuilderProvider.get();
        assertThrows(IllegalStateException.class, fragmentBuilder::build);
        ComponentBindings fragmentBindings = fragmentBuilder.setActivityModule(config).build();
        assertSame(config, ((PaymentViewModel) fragmentBindings.paymentViewModel()).module);
        ViewModelInjectable holderTarget = new ViewModelInjectable();
        // Its fragment injector fills the holder with the injector's ActivityModule, not the
        // config given to the builder.
        fragmentBindings.fragmentInjector().inject(holderTarget);
        assertSame(module, holderTarget.holder.module);
    }

    @Test
    public void idOneProvidersGiveFormComponentBuildersThatCheckWhatTheyNeed() {
        Module form = new Module("card");
        Map bindings = Collections.singletonMap("k", "v");
        kotlinx.coroutines.CoroutineScope handler = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        ActivityComponent component = activityComponent();
        // Each chained setter returns the builder, and every value except the tag is set here.
        Builder componentBuilder = ((Builder) component.fragmentBuilderProvider.get())
                .module(form).mapBindings(bindings).setBindings(Collections.emptySet()).handler(handler);
        // Without a tag, build throws IllegalStateException.
        assertThrows(IllegalStateException.class, componentBuilder::build);
        // The built component keeps the module and tag and points back at the ActivityComponent
        // that made the builder.
        activity.ActivityComponentImpl built = (activity.ActivityComponentImpl) componentBuilder.tag("sheet").build();
        assertSame(form, built.module);
        assertSame(component, built.activityComponent);
        assertEquals("sheet", built.tag);

        ComponentInjector injector = injector();
        // The service builder gets every value except the handler.
        Builder serviceBuilder = ((Builder) injector.serviceBuilderProvider.get())
                .module(form).mapBindings(bindings).setBindings(Collections.emptySet()).tag("sheet");
        // A missing handler also makes build throw IllegalStateException.
        assertThrows(IllegalStateException.class, serviceBuilder::build);
        android.support.v4.media.b_2 service = (android.support.v4.media.b_2) serviceBuilder.handler(handler).build();
        // The result points to the injector as its parent and holds the bindings map itself, with
        // config left null.
        assertSame(injector, service.parent);
        assertSame(bindings, service.mapBindings);
        assertNull(service.config);
    }
}
