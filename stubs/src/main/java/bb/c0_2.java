// Stand-in for the payments SDK's HTTP request under R8's name: i url, e method kind (2 POST), h
// use caches, d headers, f POST headers, j writes the body.
package bb;

public class c0_2 {
    public final String url;
    public final int method;
    public final java.util.Map<String, String> headers;
    public final String body;

    public c0_2(String url, int method, java.util.Map<String, String> headers, String body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public String i() {
        return url;
    }

    public int e() {
        return method;
    }

    public boolean h() {
        return false;
    }

    public java.util.Map<String, String> d() {
        return headers;
    }

    public java.util.Map<String, String> f() {
        return java.util.Map.of("Content-Type", "application/x-www-form-urlencoded");
    }

    public void j(java.io.OutputStream out) throws java.io.IOException {
        out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
