// Stand-in for the payments SDK's administrative-area country list under R8's name: the kind of
// ef.r_2 (Canada) and ef.s_2 (United States); v0 is Compose's back-arrow icon, merged into it.
package d6;

public interface a_2 {
    /** Also merged here: Compose's Icons.AutoMirrored.Filled.ArrowBack, the back arrow image. */
    static d1.e_2 v0() {
        return new d1.e_2("AutoMirrored.Filled.ArrowBack");
    }
}
