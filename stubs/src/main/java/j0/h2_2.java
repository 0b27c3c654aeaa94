// Stand-in for Compose's State under R8's name: a readable value.
package j0;

public interface h2_2 {
    Object getValue();
}
