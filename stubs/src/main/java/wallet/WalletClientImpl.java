// Stand-in for Play services' wallet client: its service proxy and the bundle sent with each call
// (the calling package and the wallet environment).
package wallet;

import android.os.Bundle;

import client.ApiClient;

public final class WalletClientImpl extends ApiClient {
    private final OwServiceProxy service;

    private final String packageName;

    private final int environment;

    public WalletClientImpl(OwServiceProxy service, String packageName, int environment) {
        this.service = service;
        this.packageName = packageName;
        this.environment = environment;
    }

    @Override
    public Object getService() {
        return service;
    }

    public Bundle createServiceBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("androidPackageName", packageName);
        bundle.putInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT", environment);
        return bundle;
    }
}
