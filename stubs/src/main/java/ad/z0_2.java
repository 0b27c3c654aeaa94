// Stand-in for Crashlytics' CurrentTimeProvider under R8's name.
package ad;

public class z0_2 {
}
