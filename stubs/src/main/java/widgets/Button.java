// Stand-in for the payments SDK's primary button under a readable name: records its label and
// state, then its click handler.
package widgets;

public class Button {
    public static void SubmitButton(String label, ButtonState state, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
                                    runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("Button(" + label + ", " + state + ")");
        composer.emit(onClick);
    }
}
