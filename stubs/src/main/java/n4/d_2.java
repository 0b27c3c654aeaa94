// Stand-in for AndroidX's SavedStateRegistryController under R8's name: the owner it serves.
package n4;

public class d_2 {
    public final e_2 owner;

    public d_2(e_2 owner) {
        this.owner = owner;
    }
}
