// Stand-in for a Compose foundation lazy-layout state under R8's name (a0.o_2).
package a0;

public class o_2 {
}
