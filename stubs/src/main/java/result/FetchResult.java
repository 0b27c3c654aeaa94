// Stand-in for AndroidX core's FontFamilyResult under a readable name: the provider's status code
// (0 fine, 1 not found) and the fonts (font.FontFileInfo[]).
package result;

public final class FetchResult {
    public final int statusCode;
    public final Object payload;

    public FetchResult(int statusCode, Object payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }
}
