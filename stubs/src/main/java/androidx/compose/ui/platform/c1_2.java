// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under R8's name: a is the text
// input service it hides the keyboard through.
package androidx.compose.ui.platform;

public class c1_2 {
    public final a2.TextInputService a;

    public c1_2(a2.TextInputService service) {
        a = service;
    }

    /** hide(): asks the text input service to hide the keyboard. */
    public void b() {
        ((a2.c0_2) a.a).j.A(a2.z_2.HideKeyboard);
    }
}
