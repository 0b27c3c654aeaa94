/*
 * Chooses what get() supplies from the type fixed at construction, acting as a small provider
 * keyed by an integer. Most types build a fresh object on every call; type 0 gives the
 * BackoffPolicy reached through BaseRequest.FACTORY. Type 7 returns one shared instance and throws
 * if it is null. Types 1, 6 and 11, and any unlisted type, give Boolean.FALSE.
 */
package analytics;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import ib.r0_2;

import lg.f1_2;

import pe.a1_2;

public final class ServiceFactory implements lf.d_2 {
    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    public final Boolean defaultFalse() {
        switch (this.type) {
            case 1:
                return Boolean.FALSE;
            case 6:
                return Boolean.FALSE;
            case 11:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override // lf.d_2
    public final Object get() {
        switch (this.type) {
            case 0:
                return new BackoffPolicy();
            case 1:
                return defaultFalse();
            case 2:
                return new ClientVersion(null, new ua.a_2(SetsKt.setOf("financial_connections_client_api_beta=v1"), 0).a(), "AndroidBindings/20.21.1");
            case 3:
                return f1_2.e(hb.i_2.t);
            case 4:
                return new r0_2();
            case 5:
                oc.c_2 config = new oc.c_2();
                // The field is set before the new config is returned, so each caller receives it
                // with a already true.
                config.a = true;
                return config;
            case 6:
                return defaultFalse();
            case 7:
                ra.g0_2 instance = ra.g0_2.b;
                Intrinsics.checkNotNull(instance);
                return instance;
            case 8:
                return new a1_2();
            case 9:
                return new qd.l_2();
            case 10:
                return new sd.d_2();
            case 11:
                return defaultFalse();
            case 12:
                // Picks Custom only when wd.s_2.a.a equals 25, and Complete otherwise. The check
                // runs on every call, so later changes to that field are seen.
                sd.c_2 mode = wd.s_2.a.a == 25 ? sd.c_2.Custom : sd.c_2.Complete;
                return mode;
            case 13:
                return SetsKt.setOf("PaymentSheet");
            case 14:
                return new xd.w_2();
            default:
                return defaultFalse();
        }
    }
}
