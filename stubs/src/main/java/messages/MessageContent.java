// Stand-in for the payments SDK's error-text lambda under a readable name (AnimatedVisibility
// content): shows the error's message.
package messages;

public class MessageContent implements kotlin.jvm.functions.Function3 {
    public final widgets.ErrorMessage error;

    public MessageContent(widgets.ErrorMessage error, int kind) {
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((j0.z_2) composer).emit(error.message);
        return kotlin.Unit.INSTANCE;
    }
}
