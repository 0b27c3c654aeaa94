/*
 * Holds the outcome of a typeface fetch: either a typeface with code 0, or a null typeface with
 * the given code.
 */
package font;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final int errorCode;
    public final Typeface typeface;

    public TypefaceResult(int result) {
        this.typeface = null;
        this.errorCode = result;
    }

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.errorCode = 0;
    }
}
