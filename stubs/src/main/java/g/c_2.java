// Stand-in for Firebase's Crashlytics ("clx") analytics handler under R8's name: keeps the SDK and
// the listener it was made for.
package g;

public final class c_2 {
    public final app.tasks.v0_2 sdk;
    public final com.google.android.gms.internal.measurement.m4_2 listener;

    public c_2(app.tasks.v0_2 sdk, com.google.android.gms.internal.measurement.m4_2 listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
