// Stand-in for Compose foundation's magnifier modifier lambda (kind 2): keeps the source-centre
// function and the platform magnifier callback.
package lambdas;

public class MagnifierLambda {
    public final app.ui2.DispatchLambda sourceCenter;
    public final kotlin.jvm.functions.Function1 platformMagnifier;

    public MagnifierLambda(app.ui2.DispatchLambda sourceCenter, int kind, kotlin.jvm.functions.Function1 platformMagnifier) {
        this.sourceCenter = sourceCenter;
        this.platformMagnifier = platformMagnifier;
    }
}
