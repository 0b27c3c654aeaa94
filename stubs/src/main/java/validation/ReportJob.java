// Stand-in for the payments SDK's report coroutine under a readable name: reports the event.
package validation;

public class ReportJob implements kotlin.jvm.functions.Function2 {
    public final ValidationRepository reporter;
    public final CompletionEvent event;

    public ReportJob(ValidationRepository reporter, CompletionEvent event, Object continuation) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        reporter.reported.add(event);
        return kotlin.Unit.INSTANCE;
    }
}
