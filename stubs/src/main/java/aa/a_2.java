// Stand-in for the payments SDK's APIConnectionException factory under R8's name: d wraps an
// IOException with the request URL.
package aa;

public final class a_2 {
    private a_2() {
    }

    public static Throwable d(java.io.IOException e, String url) {
        return new java.io.IOException("IOException during API request to " + url + ": " + e.getMessage(), e);
    }
}
