// Stand-in for a Kotlin null-check helper under a readable name: the navigator extras may be anything.
package checks;

public class ArgsValidator {
    public static void validate(Object value) {
    }
}
