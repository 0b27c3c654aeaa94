// Stand-in for the Compose animation steps whose suspending step1..step3 ContinuationState6, 7 and
// 9 resume; no job reads their results.
package app.flow.coroutines;

public class Steps {
    public Object step1(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object step2(Object scope, Object target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object step3(Object scope, Object tween, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
