// Stand-in for kotlinx.coroutines' Job under R8's name: an element with a parent job.
package ig;

public interface c1_2 extends qf.h_2 {
    c1_2 getParent();
}
