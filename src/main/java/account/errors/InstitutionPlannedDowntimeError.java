/*
 * Wraps a failed API call caused by planned institution downtime, and records whether the downtime
 * is ongoing and when it ends.
 */
package account.errors;

import api.ApiException;
import kotlin.jvm.internal.Intrinsics;
import model.Institution;

public final class InstitutionPlannedDowntimeError extends BaseApiException {
    public final Institution institution;
    public final boolean ongoing;
    public final long endTime;

    public InstitutionPlannedDowntimeError(Institution institution, boolean ongoing, long endTime, ApiException cause) {
        super("InstitutionPlannedDowntimeError", cause);
        // A null institution throws here, after super has already copied the cause.
        Intrinsics.checkNotNullParameter(institution, "institution");
        this.institution = institution;
        this.ongoing = ongoing;
        this.endTime = endTime;
    }
}
