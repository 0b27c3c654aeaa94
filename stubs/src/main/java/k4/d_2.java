// Stand-in for ProfileInstaller's DiagnosticsCallback under R8's name: k is onResultReceived(code,
// data), g a diagnostic.
package k4;

public interface d_2 {
    void k(int code, Object data);

    void g();
}
