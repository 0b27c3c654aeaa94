// Stand-in for Link's navigation event under a readable name; no members.
package navigation;

public class LinkEvent {
}
