package cardscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import xf.j_2;

/**
 * Function reference that delivers a card scan result back from the scanning activity and closes
 * it.
 */
public final class CardScanResultHandler extends j_2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        CardScanSheetResult result = (CardScanSheetResult) p0;
        Intrinsics.checkNotNullParameter(result, "p0");
        // The receiver bound at construction is the activity that gets the result.
        Activity activity = (CardScanActivity) this.t_3;
        int i = CardScanActivity.U;
        activity.getClass();
        // Callers read the result back under the "CardScanActivityResult" extra key.
        Intent intent = (new Intent()).putExtra("CardScanActivityResult", (Parcelable) result);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent()\n            .pu\u2026     result\n            )");
        // -1 is Activity.RESULT_OK, so every scan outcome is reported as a completed result.
        activity.setResult(-1, intent);
        // Finishing after setResult makes the result reach the caller.
        activity.finish();
        return Unit.INSTANCE;
    }

    public CardScanResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
