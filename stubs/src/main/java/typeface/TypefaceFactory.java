// Stand-in for AndroidX core's TypefaceCompat implementation: impl builds a typeface from the
// provider's font files, the one nearest the asked style.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import font.FontFileInfo;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFonts(Context context, FontFileInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        boolean wantBold = (style & Typeface.BOLD) != 0;
        boolean wantItalic = (style & Typeface.ITALIC) != 0;
        FontFileInfo best = fonts[0];
        int bestScore = Integer.MAX_VALUE;
        for (FontFileInfo font : fonts) {
            int score = Math.abs(font.weight - (wantBold ? 700 : 400)) * 2 + (font.italic == wantItalic ? 0 : 1);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(best.ttcIndex).setWeight(best.weight)
                    .setItalic(best.italic).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
