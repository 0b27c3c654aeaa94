// Stand-in for the payments SDK's bank-linking session manifest under a readable name.
package session;

public class Manifest {
}
