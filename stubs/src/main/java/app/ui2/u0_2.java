// Stand-in for DispatchLambda under R8's name (app.ui2.u0_2) as Function0 (kotlin.jvm.functions.Function0): hands on to DispatchLambda.
package app.ui2;

public class u0_2 implements kotlin.jvm.functions.Function0 {
    public final DispatchLambda lambda;

    public u0_2(Object target, int kind, Object argument) {
        this.lambda = new DispatchLambda(target, kind, argument);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
