// Stand-in for Navigation's NavOptions under R8's name: options of one navigate call.
package e4;

public class d0_2 {
}
