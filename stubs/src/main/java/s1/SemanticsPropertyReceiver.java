// Stand-in for Compose UI's SemanticsPropertyReceiver; only the members the project calls.
package s1;

public interface SemanticsPropertyReceiver {
}
