// Stand-in for the payments SDK's address top bar and Compose's testTag under a readable name (a9.TypefaceConsumer): the bar records its back action; the tag stands for the tagged modifier.
package a9;

public class TypefaceConsumer {
    public static void surface(boolean showClose, app.address.AddressSelectionAction onBack, j0.Composer composer, int changed) {
        composer.emit(onBack);
    }

    public static Object testTag(Object modifier, String tag) {
        return tag;
    }
}
