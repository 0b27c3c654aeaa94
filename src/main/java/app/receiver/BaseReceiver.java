/*
 * Abstract BroadcastReceiver base whose static id counter, starting at 1, and SparseArray registry
 * are shared by every subclass.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class BaseReceiver extends BroadcastReceiver {

    public static int nextId = 1;
    public static final SparseArray receivers = new SparseArray();

}
