// Stand-in for Compose's fillMaxWidth modifier under a readable name.
package app.layout;

public class FillModifiers {
    public static final app.modifier.Modifier FILL_WIDTH = new app.modifier.ModifierElement() {
    };
}
