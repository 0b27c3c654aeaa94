// Stand-in for Play services' wallet service proxy: the bound service's binder.
package wallet;

import android.os.IBinder;

public final class OwServiceProxy {
    public final IBinder remote;

    public OwServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
