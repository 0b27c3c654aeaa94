// Stand-in for the payments SDK's session holder: the current session.
package session;

public class SessionHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
