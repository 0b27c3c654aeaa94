// Stand-in for AndroidX fragment's strict-mode Policy.
package x3;

public class b_2 {
}
