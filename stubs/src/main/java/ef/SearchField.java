// Stand-in for the payments SDK's address search field under a readable name (ef.SearchField): records the form state it is bound to.
package ef;

public class SearchField {
    public static void show(lg.AddressFormState state, int p1, boolean p2, Object modifier, Object p4, Object p5, j0.Composer2 composer, int changed, int defaults) {
        composer.emit(state);
    }
}
