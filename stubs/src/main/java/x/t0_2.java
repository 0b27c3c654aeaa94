// Stand-in for Compose foundation's PaddingValues under R8's name (x.t0_2).
package x;

public class t0_2 {
}
