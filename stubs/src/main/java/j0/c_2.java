// Stand-in for Compose's Applier under R8's name: it receives the nodes the composition creates.
package j0;

public interface c_2 {
    void insert(Object node);
}
