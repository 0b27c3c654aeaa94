// Stand-in for Compose's ProvidedValue under R8's name: a composition local and its value.
package j0;

public class o1_2 {
    public final r2_2 local;
    public final Object value;

    public o1_2(r2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
