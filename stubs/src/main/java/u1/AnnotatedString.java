// Stand-in for a Compose UI text class under a readable name
// (u1.AnnotatedString): only the members the project calls.
package u1;

public class AnnotatedString {
}
