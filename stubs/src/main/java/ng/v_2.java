// Stand-in for kotlinx.coroutines' ScopeCoroutine under R8's name: a job of a scope only.
package ng;

public interface v_2 extends ig.c1_2 {
}
