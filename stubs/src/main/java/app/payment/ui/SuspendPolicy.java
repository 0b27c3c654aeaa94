// Stand-in for the payments SDK's suspending scaffold measure policy: run(long) resumes through
// ScaffoldMeasurePolicyContinuation.
package app.payment.ui;

public interface SuspendPolicy {
    Object run(long value, kotlin.coroutines.Continuation continuation);
}
