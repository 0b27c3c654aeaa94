// Stand-in for Compose foundation's FocusInteraction.Unfocus under R8's name: it ends the focus it
// holds.
package w;

public class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
