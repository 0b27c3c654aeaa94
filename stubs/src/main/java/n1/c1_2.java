// Stand-in for Compose's SubcomposeLayoutState under R8's name: keeps its slot reuse policy.
package n1;

public class c1_2 {
    public final a0.q_2 policy;

    public c1_2(a0.q_2 p0) {
        policy = p0;
    }
}
