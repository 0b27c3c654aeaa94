/*
 * Wraps a call to q1_2.e with a stored r0.e_2 state and content, and turns the stored changed
 * flags into the flag value that call receives; kind chooses both the skip test and how the flags
 * are turned.
 */
package app.navigation;

import androidx.lifecycle.q1_2;

import j0.z_2;


public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final r0.e_2 state;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;

    public ContentWrapperLambda(r0.e_2 state, kotlin.jvm.functions.Function2 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((j0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.j_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Skips the body when nothing changed and the composer allows skipping.
                if (($changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kind 0 shifts and masks the stored flags. For 128: 128 >> 3 is 16, 16 & 112 is
                // 16, and | 8 gives 24. Any bits outside 112 after the shift are dropped.
                q1_2.e(this.state, this.content, composer, this.changedFlags >> 3 & 112 | 8);
                return;
            default:
                // The default kind has no skip test. It passes the stored flags with bit 1 forced
                // on, so 6 becomes 7 and 7 stays 7.
                q1_2.e(this.state, this.content, composer, this.changedFlags | 1);
                return;
        }
    }
}
