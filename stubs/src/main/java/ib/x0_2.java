// Stand-in for a payments SDK (Link) UI value under R8's name (ib.x0_2).
package ib;

public class x0_2 {
}
