/*
 * Application-wide dependency graph. The constructor wraps each passed-in value in an
 * InstanceFactory and chains those wrappers into factories, most wrapped by DoubleCheck.provider,
 * which later factories take as inputs. ActivityComponent reads the public providers (session,
 * cache, policy, event bus, HTTP client) when it builds view models, and
 * buildVerificationViewModel does the same here. All wiring happens in the constructor, and the
 * fields are final.
 */
package app.component;

import android.content.Context;

import api.ApiModule;

import bindings.ProviderList;

import cache.CacheFactory;
import cache.ProviderFactory;

import core.AppModule;

import datastore.DataStore;

import factories.SwitchFactory;
import factories.CombineFactory;

import factory.DelegateFactory;
import factory.MultiFactory;

import http.HttpClient;

import injection.HttpModule;
import injection.ModuleProvider;

import internal.DoubleCheck;
import internal.InstanceFactory;

import java.util.Set;

import lists.ListFactory;

import network.NetworkService;
import network.StorageFactory;

import policy.DefaultPolicy;
import policy.PolicyFactory;

import provider.Provider;

import session.Session;

import storage.Store;

import suppliers.ValueProvider;

import values.Value;

import verification.VerificationViewModel;

public final class ApplicationComponent extends ComponentBase {
    public final AppModule appModule;

    public final Context applicationContext;

    public final DataStore defaultStore;

    public final ApplicationComponent self = this;

    public final InstanceFactory moduleInstance;

    public final InstanceFactory hostContext;

    public final InstanceFactory ioDispatcher;

    public final InstanceFactory mainDispatcher;

    public final InstanceFactory cacheFactory;

    public final InstanceFactory networkService;

    public final InstanceFactory storageFactory;

    public final InstanceFactory debugFlag;

    public final InstanceFactory localeSource;

    public final InstanceFactory serverUrl;

    public final Provider hostContextProvider;

    public final Provider httpClientProvider;

    public final Provider apiServiceProvider;

    public final Provider sessionProvider;

    public final Provider repositoryProvider;

    public final Provider cacheProvider;

    public final Provider defaultPolicyProvider;

    public final Provider loggerProvider;

    public final Provider eventBusProvider;

    /**
     * Argument order matters to callers: serverUrl and localeSource are both Value, and
     * ioDispatcher and mainDispatcher are both ValueProvider, so swapping either pair compiles but
     * wires the wrong value.
     */
    public ApplicationComponent(ApiModule apiModule, AppModule appModule, Context applicationContext,
            Value serverUrl, Value localeSource,
            StorageFactory storageFactory, CacheFactory cacheFactory,
            NetworkService networkService, DataStore defaultStore, Boolean debugFlag,
            ValueProvider ioDispatcher, ValueProvider mainDispatcher,
            Set setBindings) {

        // Fields are assigned in dependency order. Because they are final, an initializer that
        // reads a field before it is assigned will not compile, so a bad reorder shows up at build
        // time.
        this.appModule = appModule;

        this.defaultStore = defaultStore;

        this.applicationContext = applicationContext;

        this.moduleInstance = InstanceFactory.create(appModule);

        this.ioDispatcher = InstanceFactory.create(ioDispatcher);

        this.mainDispatcher = InstanceFactory.create(mainDispatcher);

        this.networkService = InstanceFactory.create(networkService);

        this.debugFlag = InstanceFactory.create(debugFlag);

        // Built from the API module and the wrapped debug flag, so debugFlag must be wrapped
        // first.
        this.httpClientProvider = DoubleCheck.provider(HttpModule.provide(apiModule, this.debugFlag));

        this.serverUrl = InstanceFactory.create(serverUrl);

        this.apiServiceProvider = DoubleCheck.provider(
                new ProviderFactory(
                        this.httpClientProvider,
                        this.serverUrl,
                        6
                )
        );

        // Takes both dispatchers, the network service, the API service, the server URL and a
        // provider over the API module, so all of these must already be set.
        this.repositoryProvider = DoubleCheck.provider(
                new MultiFactory(
                        this.ioDispatcher,
                        this.mainDispatcher,
                        this.networkService,
                        this.apiServiceProvider,
                        this.serverUrl,
                        DoubleCheck.provider(new ModuleProvider(0, apiModule)),
                        1
                )
        );

        this.hostContext = InstanceFactory.create(applicationContext);

        // hostContextProvider is layered: a DelegateFactory over the raw context is wrapped, then
        // a second DelegateFactory is built over that provider.
        Provider delegateFactoryProvider = DoubleCheck.provider(
                new DelegateFactory(this.hostContext, 8)
        );

        this.hostContextProvider = DoubleCheck.provider(
                new DelegateFactory(delegateFactoryProvider, 7)
        );

        this.cacheFactory = InstanceFactory.create(cacheFactory);

        this.storageFactory = InstanceFactory.create(storageFactory);

        this.cacheProvider = DoubleCheck.provider(
                new SwitchFactory(
                        this.cacheFactory,
                        this.storageFactory,
                        this.serverUrl,
                        this.httpClientProvider,
                        2
                )
        );

        // Depends on the repository, host context and cache providers, which is why it is built
        // after all three; ActivityComponent casts its result to Session.
        this.sessionProvider = DoubleCheck.provider(
                new SwitchFactory(
                        this.moduleInstance,
                        this.repositoryProvider,
                        this.hostContextProvider,
                        this.cacheProvider,
                        1
                )
        );

        this.defaultPolicyProvider = DoubleCheck.provider(PolicyFactory.INSTANCE);

        this.localeSource = InstanceFactory.create(localeSource);

        // Seven providers, including the setBindings set passed to the constructor, are gathered
        // into one list that the event bus factory receives as a single instance.
        ListFactory factory = new ListFactory(
                ProviderList.of(
                        this.hostContext,
                        this.debugFlag,
                        this.serverUrl,
                        this.localeSource,
                        this.networkService,
                        this.storageFactory,
                        InstanceFactory.create(setBindings)
                )
        );

        // ActivityComponent.injectViewModel casts this provider's result to EventBus.
        this.eventBusProvider = DoubleCheck.provider(
                new CombineFactory(
                        InstanceFactory.create(factory),
                        this.ioDispatcher,
                        this.mainDispatcher,
                        6
                )
        );

        this.loggerProvider = DoubleCheck.provider(
                new SwitchFactory(
                        this.hostContext,
                        this.networkService,
                        this.ioDispatcher,
                        this.mainDispatcher,
                        0
                )
        );
    }

    /**
     * Returns a new VerificationViewModel on every call, pulling session, store, policy and HTTP
     * client from the providers. Each result is cast, so a provider that returns another type
     * throws ClassCastException.
     */
    public VerificationViewModel buildVerificationViewModel() {
        return new VerificationViewModel(
                (Session) sessionProvider.get(),
                (Store) cacheProvider.get(),
                (DefaultPolicy) defaultPolicyProvider.get(),
                (HttpClient) httpClientProvider.get());
    }
}
