// Stand-in for Compose foundation's SizeKt under a readable name: fillMaxWidth gives the chain back
// (the stand-in modifier is not laid out).
package foundation;

public class SizeKt {
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        // The fraction is ignored; Compose appends a fill-width modifier.
        return modifier;
    }
}
