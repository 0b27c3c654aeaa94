// Stand-in for Crashlytics' Settings under R8's name: expiry time, session data, feature flags,
// on-demand upload rate, backoff base and maximum delay.
package f9;

public class b_2 {
    public final long expiresAtMillis;
    public final e3.v_2 sessionData;
    public final a_2 featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public b_2(long expiresAtMillis, e3.v_2 sessionData, a_2 featureFlags, double rate, double backoffBase, int stepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = rate;
        this.onDemandBackoffBase = backoffBase;
        this.onDemandBackoffStepDurationSeconds = stepSeconds;
    }
}
