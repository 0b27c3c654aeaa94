// Stand-in for Compose's RecomposeScopeImpl under R8's name: b its owner composition.
package j0;

public class q1_2 {
    public i0_2 b;
}
