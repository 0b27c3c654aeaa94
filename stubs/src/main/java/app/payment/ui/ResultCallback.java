// Stand-in for the payments SDK's merge-result callback under a readable name (app.payment.ui.ResultCallback).
package app.payment.ui;

public interface ResultCallback {
    void onResult(merge.MergeResult result);
}
