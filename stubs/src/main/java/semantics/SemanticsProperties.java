// Stand-in for Compose's SemanticsPropertiesKt under a readable name: the delegated semantics
// properties (keys, their property references) and the setters that record them on a receiver.
package semantics;

public final class SemanticsProperties {
    /** The delegated properties' references, in declaration order; 9 is editableText. */
    public static final reflect.KProperty[] keys = new reflect.KProperty[10];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new reflect.KProperty("property" + i);
        }
        keys[9] = new reflect.KProperty("editableText");
    }

    private SemanticsProperties() {
    }

    public static final class editableText {
        private editableText() {
        }

        public static void setValue(SemanticsPropertyReceiver receiver, reflect.KProperty property, Object value) {
            receiver.set(property.name, value);
        }
    }

    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        // Stored as a plain String; Compose keeps a list of AnnotatedString.
        receiver.set("text", text);
    }

    public static reflect.KProperty[] properties = keys;

    /** A string-valued semantics property (the state description), set on a receiver. */
    public static final class stringKey {
        private stringKey() {
        }

        public static void setValue(SemanticsPropertyReceiver receiver, reflect.KProperty property, Object value) {
            receiver.set(property.name, value);
        }
    }

    /** onClick-style custom action: recorded under "action". */
    public static void setAction(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set("action", action);
    }
}
