package analytics;

import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;

public final class BackoffPolicy {
    public final long delayMillis(int attempt) {
        // The delay is 2 to the power (4 minus the clamped attempt) seconds, returned in milliseconds.
        return TimeUnit.SECONDS.toMillis((long) Math.pow(2, 4 - RangesKt.coerceIn(attempt, 1, 3)));
    }
}
