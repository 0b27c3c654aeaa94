// Stand-in for AndroidX core's Handler compat helper (API 28+).
package k4;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public static Handler a(Looper looper) {
        // Calls Handler.createAsync directly, so it needs API 28; the AndroidX helper falls back
        // below it.
        return Handler.createAsync(looper);
    }
}
