package analytics;

import java.util.concurrent.TimeUnit;

public final class BackoffPolicy {
    public final long delayMillis(int attempt) {
        // The delay is 2 to the power (4 minus n's result) seconds, returned in milliseconds.
        return TimeUnit.SECONDS.toMillis((long) Math.pow(2, 4 - f6.h_2.n(attempt, 1, 3)));
    }
}
