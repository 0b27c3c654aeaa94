/*
 * Function reference bound to a CardScanActivity that returns a scan result to the caller. It
 * places the result in an Intent extra under CardScanActivityResult, sets it as the activity
 * result, and finishes the activity.
 */
package cardscan;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CardScanResultHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        CardScanSheetResult result = (CardScanSheetResult) p0;
        Intrinsics.checkNotNullParameter(result, "p0");
        // The bound receiver is the activity that started the scan.
        Activity activity = (CardScanActivity) this.receiver;
        // Calling getClass throws if the receiver is null.
        activity.getClass();
        Intent intent = (new Intent()).putExtra("CardScanActivityResult", result);
        // Throws if putExtra returned null instead of the intent.
        Intrinsics.checkNotNullExpressionValue(intent, "Intent()\n            .pu\u2026     result\n            )");
        // Every scan outcome is reported as a completed result.
        activity.setResult(Activity.RESULT_OK, intent);
        // Finishing after setResult delivers the result to whatever launched the activity.
        activity.finish();
        return Unit.INSTANCE;
    }

    public CardScanResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
