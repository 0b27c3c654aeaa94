// Stand-in for Compose's ProvidableCompositionLocal under R8's name.
package j0;

public class s0_2 {
}
