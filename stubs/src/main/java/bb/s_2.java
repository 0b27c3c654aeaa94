// Stand-in for the payments SDK's connection factory under R8's name: e its logger.
package bb;

public class s_2 {
    public final Object e;

    public s_2(Object logger) {
        this.e = logger;
    }
}
