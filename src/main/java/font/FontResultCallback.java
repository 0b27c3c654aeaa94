/*
 * Receives a TypefaceResult and routes it according to mode. Mode 0 hands it to a single callback
 * object and substitutes code -3 for a null result. Any other mode treats callback as a request
 * key: it removes the list of consumers waiting on that key from FontProvider.pendingCallbacks
 * under FontProvider.lock, then passes the same result to each consumer.
 */
package font;

import callback.ResultConsumer;

import collection.CompactMap;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.ArrayList;

public final class FontResultCallback implements ResultConsumer {
    public final int mode;
    public final Object callback;

    public FontResultCallback(int mode, Object callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // callback.ResultConsumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException for anything other than a TypefaceResult or null.
        deliver((TypefaceResult) obj);
    }

    public final void deliver(TypefaceResult typefaceResult) {
        switch (this.mode) {
            case 0:
                if (typefaceResult == null) {
                    typefaceResult = new TypefaceResult(-3);
                }
                ((n4_2) this.callback).z(typefaceResult);
                return;
            default:
                ArrayList arrayList;
                synchronized (FontProvider.lock) {
                    CompactMap pending = FontProvider.pendingCallbacks;
                    // If no list is stored for the key, nothing is delivered. Because the list is
                    // removed while the lock is held, each waiting list is notified at most once.
                    arrayList = (ArrayList) pending.getOrDefault((String) this.callback, null);
                    if (arrayList == null) {
                        return;
                    }
                    pending.remove((String) this.callback);
                }
                // Waiting callbacks are notified outside the lock.
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ResultConsumer) arrayList.get(i)).accept(typefaceResult);
                }
                return;
        }
    }
}
