// Stand-in for a Compose foundation text-selection value under R8's name (f0.a0_2).
package f0;

public class a0_2 {
}
