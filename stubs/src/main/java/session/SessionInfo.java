// Stand-in for the payments SDK's bank-linking session under a readable name: its id.
package session;

public class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
