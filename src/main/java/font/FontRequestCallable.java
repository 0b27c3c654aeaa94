/*
 * Wraps a FontProvider.fetchTypeface call with its stored arguments as a Callable, so the fetch
 * can be submitted to an executor and its TypefaceResult collected later. The mode selects error
 * handling. With mode 0, exceptions from the fetch propagate to whoever calls call. With any other
 * mode, any Throwable, Errors included, becomes a TypefaceResult with code -3.
 */
package font;

import android.content.Context;

import java.util.concurrent.Callable;

import query.FontQuery;

public final class FontRequestCallable implements Callable {
    public final int mode;
    public final Context context;
    public final String familyName;
    public final FontQuery request;
    public final int style;

    public FontRequestCallable(String familyName, Context context, FontQuery request, int style, int mode) {
        this.mode = mode;
        this.familyName = familyName;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return fetchTypeface(this.familyName, this.context, this.request, this.style, this.mode);
    }

    private final Object fetchTypeface(String familyName, Context context, FontQuery request, int style, int callingMode) {
        switch (callingMode) {
            case 0:
                return FontProvider.fetchTypeface(familyName, context, request, style);
            default:
                try {
                    return FontProvider.fetchTypeface(familyName, context, request, style);
                } catch (Throwable th) {
                    return new TypefaceResult(-3);
                }
        }
    }
}
