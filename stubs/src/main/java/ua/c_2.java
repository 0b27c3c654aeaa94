// Stand-in for the payments SDK's Logger under R8's name: c info, b error; keeps the lines.
package ua;

public class c_2 {
    public final java.util.List<String> lines = new java.util.ArrayList<>();

    public void c(String message) {
        lines.add(message);
    }

    public void b(String message, Throwable error) {
        lines.add(message + ": " + error);
    }
}
