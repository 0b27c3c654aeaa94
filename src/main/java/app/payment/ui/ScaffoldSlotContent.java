/*
 * Composes a single slot. Kinds 0 and 1 wrap a content lambda in ContentColorProvider with
 * slotColor, and every other kind draws an icon and its string label tinted with slotColor. The
 * IconLabel constructor always yields kind 2; the other constructor stores the kind it is given.
 */
package app.payment.ui;

/**
 * Renders slot content through the content color provider, or an icon with its label for kind 2.
 */
public final class ScaffoldSlotContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int slotKind;

    /**
     * Colour value passed unchanged to both the colour provider and the icon.
     */
    public final long slotColor;

    /**
     * A Function2 for kinds 0 and 1 and an IconLabel otherwise; each branch casts it to the type
     * it expects.
     */
    public final Object slotContent;

    public void renderSlot(runtime.Composer composer, int changed) {
        switch (this.slotKind) {
            case 0:
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 makes the identical call, so kinds 0 and 1 produce the same output.
                ContentColorProvider.provide(this.slotColor, null, null, (kotlin.jvm.functions.Function2) this.slotContent, composer, 0, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ContentColorProvider.provide(this.slotColor, null, null, (kotlin.jvm.functions.Function2) this.slotContent, composer, 0, 6);
                return;
            default:
                // Reached for any kind other than 0 and 1, so the three-argument constructor with
                // another kind also lands here, and the cast below then throws ClassCastException
                // on its Function2.
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 requires slotContent to be an IconLabel. slotColor is passed on as
                // the icon's tint argument.
                items.IconLabel pair = (items.IconLabel) this.slotContent;
                // The painter and the label string are both resolved from resources through the
                // composer before the icon is emitted.
                IconComposable.icon(painting.PainterResources.painterResource(pair.icon, composer), app.friend.Message.stringResource(pair.label, composer), null, this.slotColor, composer, 8, 4);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every branch makes the same cast and call; renderSlot does the actual dispatch on
        // slotKind.
        switch (this.slotKind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                renderSlot(composer, ((Number) obj2).intValue());
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                renderSlot(composer2, ((Number) obj2).intValue());
                break;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                renderSlot(composer3, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldSlotContent(items.IconLabel pair, long color) {
        super(2);
        this.slotKind = 2;
        this.slotContent = pair;
        this.slotColor = color;
    }

    public ScaffoldSlotContent(long color, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.slotKind = kind;
        this.slotColor = color;
        this.slotContent = content;
    }
}
