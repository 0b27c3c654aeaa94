// Stand-in for the payments SDK's text-field state under a readable name; no members are called.
package animation;

public class FieldState {
}
