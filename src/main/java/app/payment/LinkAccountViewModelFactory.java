/*
 * Supplies the payment view model when a model class is requested. a first calls injector.a(this)
 * and expects subComponentBuilderProvider to be set afterwards. It then builds a subcomponent with
 * linkAccount as its activity module, takes its paymentViewModel, and hands that model a map
 * derived from optional metadata before returning it. b never returns normally. c delegates to
 * a6.b_2.a.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import ad.d3_2;

import androidx.lifecycle.a2_2;
import androidx.lifecycle.w1_2;

import e0.j1_2;

import java.util.LinkedHashMap;
import java.util.Map;


import kotlin.collections.MapsKt;

import app.payment.m_2;

public final class LinkAccountViewModelFactory implements a2_2, xa.f_2 {
    public final oc.b_2 linkAccount;
    public final xa.g_2 injector;
    public final boolean includeMetadata;
    /**
     * Not set by the constructor. a reads it only after injector.a(this), and if it is still null
     * an uninitialized-property exception is thrown.
     */
    public mf.a_2 subComponentBuilderProvider;

    public LinkAccountViewModelFactory(oc.b_2 linkAccount, xa.g_2 injector, boolean includeMetadata) {
        Intrinsics.checkNotNullParameter(linkAccount, "linkAccount");
        Intrinsics.checkNotNullParameter(injector, "injector");
        this.linkAccount = linkAccount;
        this.injector = injector;
        this.includeMetadata = includeMetadata;
    }

    @Override
    public final w1_2 a(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Runs on every call of a, before the provider is read. The null check just below relies
        // on this order.
        this.injector.a(this);
        mf.a_2 provider = this.subComponentBuilderProvider;
        Map map = null;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subComponentBuilderProvider");
            throw null;
        }
        // modelClass is checked for null but plays no part in which model is built. Every call
        // builds a subcomponent and returns its paymentViewModel.
        m_2 viewModel = ((app.component.SubcomponentBuilder) provider.get()).setActivityModule(this.linkAccount).build().paymentViewModel();
        // The view model gets the empty map when there is no metadata or includeMetadata is
        // false.
        d3_2 metadata = viewModel.d.t;
        Map map1;
        if (metadata != null) {
            Map map2 = metadata.d();
            // Metadata is only passed on when the factory was asked to include it
            if (this.includeMetadata) {
                map = map2;
            }
            if (map != null) {
                LinkedHashMap map3 = new LinkedHashMap();
                map1 = map3;
                // The map is passed to j1_2.r0 with an empty string and a new LinkedHashMap. That
                // LinkedHashMap, not map2 itself, is what the view model receives.
                j1_2.r0("", map, map3);
            } else {
                map1 = MapsKt.emptyMap();
            }
        } else {
            map1 = MapsKt.emptyMap();
        }
        // h is always called before the model is returned, with an empty map at the least.
        viewModel.h(map1);
        return viewModel;
    }

    @Override
    public final xa.e_2 b(Object o) {
        // g8.m_2.V is called and then null is thrown, so b never returns a value.
        g8.m_2.V(this, (kotlin.Unit) o);
        throw null;
    }

    @Override
    public final w1_2 c(Class modelClass, a4.e_2 extras) {
        return a6.b_2.a(this, modelClass, extras);
    }
}
