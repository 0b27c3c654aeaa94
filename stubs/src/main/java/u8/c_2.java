// Stand-in for a Compose foundation lazy-layout value under R8's name (u8.c_2).
package u8;

public class c_2 {
}
