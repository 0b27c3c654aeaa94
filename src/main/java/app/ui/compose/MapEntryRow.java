/*
 * A three-argument composable content lambda that shows the key of a captured map entry as Text,
 * using the captured text style and padding. Its first argument must be a non-null String but is
 * not otherwise read, so every item it is called with shows the same key.
 */
package app.ui.compose;

import a9.ComposeHelpers;

import imageloader.TextStyleSpec;

import j0.Composer;

import j0.ComposerImpl;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u0.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import app.ui3.PaddingModifiers;

import kotlin.jvm.internal.Lambda;

import y0.DpUnits;

public final class MapEntryRow extends Lambda implements Function3 {
    /**
     * Only getKey() is read, and it is cast to String, so a key of another type throws
     * ClassCastException during composition.
     */
    public final Map.Entry entry;
    public final TextStyleSpec textStyle;
    /**
     * One packed value; DpUnits derives both the horizontal and the vertical padding from it.
     */
    public final long padding;

    public MapEntryRow(Map.Entry entry, TextStyleSpec textStyle, long padding) {
        super(3);
        this.entry = entry;
        this.textStyle = textStyle;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        String itemText = (String) item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemText, "it");
        ComposerImpl composerImpl;
        // When the masked change flags equal 16 and the composer reports skipping, the row keeps
        // its previous output.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String key = (String) this.entry.getKey();
            TextStyleSpec textStyleSpec = this.textStyle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long padding = this.padding;
            // Horizontal padding is applied to the base modifier first and vertical padding on top
            // of it; the other optional arguments are passed as null.
            ComposeHelpers.Text(key, textStyleSpec, null, PaddingModifiers.paddingVertical(PaddingModifiers.paddingHorizontal(companion, DpUnits.horizontalDp(padding)), DpUnits.verticalDp(padding)), null, null, null, null, null, composer, 448, 496);
        }
        return Unit.INSTANCE;
    }
}
