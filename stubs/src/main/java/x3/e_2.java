// Stand-in for AndroidX fragment's strict-mode Violation.
package x3;

public class e_2 extends RuntimeException {
}
