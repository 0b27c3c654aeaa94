// Stand-in for kotlinx.coroutines' SafeCollector under R8's name: w the collect context.
package mg;

public class b0_2 {
    public final qf.g_2 w;

    public b0_2(qf.g_2 collectContext) {
        this.w = collectContext;
    }
}
