/*
 * Wraps a failed API call caused by unplanned institution downtime, and records the institution
 * and whether the outage is ongoing.
 */
package account.errors;

import api.ApiException;
import kotlin.jvm.internal.Intrinsics;
import model.Institution;

public final class InstitutionUnplannedDowntimeError extends BaseApiException {
    public final Institution institution;
    public final boolean ongoing;

    /**
     * Unlike the planned downtime error, there is no end time.
     */
    public InstitutionUnplannedDowntimeError(ApiException cause, Institution institution, boolean ongoing) {
        super("InstitutionUnplannedDowntimeError", cause);
        // A null institution throws here, while a null cause already fails in super because super
        // reads its fields.
        Intrinsics.checkNotNullParameter(institution, "institution");
        this.institution = institution;
        this.ongoing = ongoing;
    }
}
