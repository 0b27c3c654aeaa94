// Stand-in for kotlinx.coroutines' default dispatcher holder under a readable name.
package dispatch;

public class DispatcherHolder {
    public static final scheduling.Scheduler fallback = new scheduling.Scheduler();
}
