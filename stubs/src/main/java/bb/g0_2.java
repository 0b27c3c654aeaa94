// Stand-in for the payments SDK's connection wrapper under R8's name: b reads the response (code
// and body).
package bb;

public class g0_2 {
    public final java.net.HttpURLConnection connection;

    public g0_2(java.net.HttpURLConnection connection) {
        this.connection = connection;
    }

    public String b() throws java.io.IOException {
        int code = connection.getResponseCode();
        java.io.InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String body = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        return "Response{code=" + code + ", body=" + body + "}";
    }
}
