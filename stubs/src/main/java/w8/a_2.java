// Stand-in for Crashlytics' FileLogStore under R8's name: a closeLogFile, b getLogAsString, f
// writeToLog(timestamp, message).
package w8;

public interface a_2 {
    void a();

    String b();

    void f(long timestamp, String message);
}
