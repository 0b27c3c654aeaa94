// Stand-in for Compose foundation's FocusInteraction.Focus under R8's name.
package w;

public class d_2 {
}
