// Stand-in for analytics.ContentSlot.writeFlags under a readable name (slots.ContentSlot.emit): composes the content, then closes two groups.
package slots;

public class ContentSlot {
    public static void emit(int changed, kotlin.jvm.functions.Function2 content, runtime.Composer2 composer, boolean flag1, boolean flag2) {
        analytics.ContentSlot.writeFlags(changed, content::invoke, composer, flag1, flag2);
    }
}
