/*
 * Injector that wires its own provider graph in the constructor, much like ApplicationComponent
 * but from a ServerModule and an ActivityModule, then serves inject requests by type. inject tests
 * the target against six types in a fixed order and fills one field. View-model holders and
 * factories get new objects built from the session, store, policy, HTTP client and event-bus
 * providers. Activity, link-account and service targets receive the provider that creates
 * FragmentBuilder instances.
 */
package app.component;

import app.payment.LinkAccountViewModelFactory;

import android.content.Context;

import api.ApiModule;

import bindings.ProviderList;

import cache.ProviderFactory;

import core.ActivityModule;
import core.ViewModelHolder;
import core.ViewModelInjectable;

import events.EventBus;

import factories.SwitchFactory;
import factories.CombineFactory;

import factory.BundleFactory;
import factory.DelegateFactory;
import factory.MultiFactory;

import http.HttpClient;

import injection.BindingModule;
import injection.HttpModule;
import injection.Injectable;
import injection.Injector;
import injection.ModuleProvider;

import internal.DoubleCheck;
import internal.InstanceFactory;

import java.util.Set;

import lists.ListFactory;

import payment.ActivityInjectable;

import policy.DefaultPolicy;
import policy.PolicyFactory;

import provider.Provider;

import server.ServerModule;

import service.ServiceInjectable;

import session.Session;

import app.signup.SignUpViewModel;
import app.signup.SignUpViewModelFactory;

import storage.Store;

import suppliers.ValueProvider;

import verification.VerificationViewModel;
import app.session.VerificationViewModelFactory;

/**
 * Top-level injector that builds the dependency graph and injects {@link Injectable} instances.
 */
public final class ComponentInjector implements Injector {
    public final ActivityModule appModule;

    public final Context appContext;

    public final ComponentInjector self = this;

    public final InstanceFactory interceptors;

    public final InstanceFactory contextInstance;

    public final InstanceFactory ioDispatcher;

    public final InstanceFactory mainDispatcher;

    public final InstanceFactory debugFlag;

    public final Provider serverUrlProvider;

    public final CombineFactory storageFactory;

    public final ProviderFactory cacheFactory;

    public final Provider settingsProvider;

    public final BundleFactory repositoryProvider;

    public final Provider sessionProvider;

    public final Provider cacheProvider;

    public final Provider hostContextProvider;

    public final Provider storeProvider;

    public final Provider viewModelProvider;

    public final Provider policyProvider;

    public final Provider httpClientProvider;

    public final Provider accountProvider;

    public final ComponentSwitchingProvider fragmentBuilderProvider;

    public final Provider injectorProvider;

    public final ComponentSwitchingProvider serviceBuilderProvider;

    public final Provider loggerProvider;

    /**
     * Both dispatchers share the ValueProvider type, so swapping them compiles but wires them
     * wrongly. interceptors is wrapped once and reused by the storage factory, the repository and
     * the list.
     */
    public ComponentInjector(ServerModule serverModule, ApiModule apiModule,
            Context appContext, Boolean debugFlag,
            ValueProvider ioDispatcher, ValueProvider mainDispatcher, Set interceptors,
            ActivityModule appModule) {

        this.appModule = appModule;

        this.appContext = appContext;

        // The module is wrapped here only to feed settingsProvider; appModule keeps the raw
        // reference for the view models.
        InstanceFactory moduleInstance = InstanceFactory.create(appModule);

        this.settingsProvider = DoubleCheck.provider(new DelegateFactory(moduleInstance, 9));

        this.ioDispatcher = InstanceFactory.create(ioDispatcher);

        this.mainDispatcher = InstanceFactory.create(mainDispatcher);

        this.contextInstance = InstanceFactory.create(appContext);

        // The server URL comes from the ServerModule through a wrapped provider that many later
        // providers take as input.
        this.serverUrlProvider = DoubleCheck.provider(BindingModule.create(serverModule));

        this.interceptors = InstanceFactory.create(interceptors);

        // Stored unwrapped, as are cacheFactory and repositoryProvider, unlike the
        // DoubleCheck-wrapped providers around them.
        this.storageFactory = new CombineFactory(
                this.contextInstance,
                this.ioDispatcher,
                this.interceptors,
                7
        );

        this.debugFlag = InstanceFactory.create(debugFlag);

        // debugFlag must be wrapped first because the HTTP module reads it; the cache factory,
        // session and store providers then take this client.
        this.httpClientProvider = DoubleCheck.provider(HttpModule.provide(apiModule, this.debugFlag));

        this.cacheFactory = ProviderFactory.create(this.httpClientProvider, this.serverUrlProvider);

        // Gathers seven inputs, so the storage and cache factories and the HTTP client must
        // already be assigned.
        this.repositoryProvider = new BundleFactory(
                this.contextInstance,
                this.ioDispatcher,
                this.serverUrlProvider,
                this.interceptors,
                this.storageFactory,
                this.cacheFactory,
                this.httpClientProvider
        );

        // Here it feeds cacheProvider; the Session objects handed out by inject come from
        // viewModelProvider instead.
        this.sessionProvider = DoubleCheck.provider(
                new ProviderFactory(this.httpClientProvider, this.serverUrlProvider, 6)
        );

        Provider moduleProvider = DoubleCheck.provider(new ModuleProvider(0, apiModule));

        this.cacheProvider = DoubleCheck.provider(
                new MultiFactory(
                        this.ioDispatcher,
                        this.mainDispatcher,
                        this.repositoryProvider,
                        this.sessionProvider,
                        this.serverUrlProvider,
                        moduleProvider,
                        1
                )
        );

        // Two-layer host context: a DelegateFactory over the raw context is wrapped, then wrapped
        // again by a second DelegateFactory.
        Provider contextProvider = DoubleCheck.provider(new DelegateFactory(this.contextInstance, 8));

        this.hostContextProvider = DoubleCheck.provider(new DelegateFactory(contextProvider, 7));

        // Uses the same four inputs and factory type as ApplicationComponent's cacheProvider;
        // inject casts its result to Store.
        this.storeProvider = DoubleCheck.provider(
                new SwitchFactory(
                        this.cacheFactory,
                        this.storageFactory,
                        this.serverUrlProvider,
                        this.httpClientProvider,
                        2
                )
        );

        // Settings, cache, host context and store must all exist first; view models read
        // the session from here.
        this.viewModelProvider = DoubleCheck.provider(
                new SwitchFactory(
                        this.settingsProvider,
                        this.cacheProvider,
                        this.hostContextProvider,
                        this.storeProvider,
                        1
                )
        );

        this.policyProvider = DoubleCheck.provider(PolicyFactory.INSTANCE);

        // The list bundles seven providers, among them a second BindingModule over the same
        // ServerModule, and is wrapped as one instance for the event-bus factory.
        InstanceFactory listInstance = InstanceFactory.create(
                new ListFactory(
                        ProviderList.of(
                                this.contextInstance,
                                this.debugFlag,
                                this.serverUrlProvider,
                                DoubleCheck.provider(new BindingModule(serverModule, 0)),
                                this.repositoryProvider,
                                this.storageFactory,
                                this.interceptors
                        )
                )
        );

        // inject casts this provider's result to EventBus for view-model holders.
        this.accountProvider = DoubleCheck.provider(
                new CombineFactory(
                        listInstance,
                        this.ioDispatcher,
                        this.mainDispatcher,
                        6
                )
        );

        // Id 0: each get returns a new FragmentBuilder bound to this injector, and inject hands
        // this provider to activity, link-account and service targets.
        this.fragmentBuilderProvider = new ComponentSwitchingProvider(
                this.self, 0
        );


        this.injectorProvider =

                DoubleCheck.provider(
                        new SwitchFactory(
                                this.contextInstance,
                                this.repositoryProvider,
                                this.ioDispatcher,
                                this.mainDispatcher,
                                0
                        )
                );

        // Id 1 reaches the default case, so get returns a new ServiceBuilder made with its
        // ComponentInjector constructor, which gives it switch id 0.
        this.serviceBuilderProvider = new ComponentSwitchingProvider(
                this.self, 1
        );

        this.loggerProvider = DoubleCheck.provider(
                new ProviderFactory(
                        DoubleCheck.provider(new DelegateFactory(this.contextInstance, 21)),
                        this.serverUrlProvider,
                        10
                )
        );
    }

    @Override
    public void inject(Injectable instance) {
        // The checks run in order and the first match wins, so a target that implements several of
        // these types is handled only by the earliest. For example, a ViewModelInjectable that is
        // also an ActivityInjectable gets only a holder.
        if (instance instanceof ViewModelInjectable) {
            injectTarget((ViewModelInjectable) instance);
        } else if (instance instanceof SignUpViewModelFactory) {
            SignUpViewModelFactory signUpFactory = (SignUpViewModelFactory) instance;
            // Built anew on each inject call from the raw ActivityModule plus the session, store,
            // policy and HTTP client providers; a provider that returns another type throws
            // ClassCastException at its cast.
            signUpFactory.signUpViewModel = new SignUpViewModel(
                    appModule,
                    (Session) viewModelProvider.get(),
                    (Store) storeProvider.get(),
                    (DefaultPolicy) policyProvider.get(),
                    (HttpClient) httpClientProvider.get()
            );
        } else if (instance instanceof VerificationViewModelFactory) {
            VerificationViewModelFactory verificationFactory = (VerificationViewModelFactory) instance;
            verificationFactory.viewModel = new VerificationViewModel(
                    (Session) viewModelProvider.get(),
                    (Store) storeProvider.get(),
                    (DefaultPolicy) policyProvider.get(),
                    (HttpClient) httpClientProvider.get()
            );
        } else if (instance instanceof ActivityInjectable) {
            ActivityInjectable activityInjectable = (ActivityInjectable) instance;
            // Activity, link-account and service targets all receive the same provider rather than
            // a builder, so each can create fresh builders later.
            activityInjectable.subcomponentBuilderProvider = fragmentBuilderProvider;
        } else if (instance instanceof LinkAccountViewModelFactory) {
            LinkAccountViewModelFactory linkAccountViewModelFactory = (LinkAccountViewModelFactory) instance;
            linkAccountViewModelFactory.subComponentBuilderProvider = fragmentBuilderProvider;
        } else if (instance instanceof ServiceInjectable) {
            ServiceInjectable serviceInjectable = (ServiceInjectable) instance;
            serviceInjectable.subcomponentBuilderProvider = fragmentBuilderProvider;
        } else {
            // Also reached for null, since instanceof is false for null, giving an
            // IllegalArgumentException whose message names null and this injector.
            throw new IllegalArgumentException("invalid Injectable " + instance + " requested in " + this);
        }
    }

    /**
     * Public, so it can be called outside inject. It builds a new holder each time, taking the
     * session from viewModelProvider and the event bus from accountProvider.
     */
    public void injectTarget(ViewModelInjectable instance) {
        instance.holder = new ViewModelHolder(
                appModule,
                (Session) viewModelProvider.get(),
                (DefaultPolicy) policyProvider.get(),
                (EventBus) accountProvider.get()
        );
    }
}
