// Stand-in for kotlinx.coroutines' Job companion under R8's name: t the Job key (the real Job.Key).
package ig;

public class z_2 {
    public static final Object t = kotlinx.coroutines.Job.Key;
}
