// Stand-in for Compose UI's TextLayoutResult under its readable name: the same class as R8's
// u1.a0_2, so it extends it.
package u1;

public class TextLayoutResult extends a0_2 {
}
