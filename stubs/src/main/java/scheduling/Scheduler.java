// Stand-in for kotlinx.coroutines' default scheduler under a readable name.
package scheduling;

public class Scheduler {
}
