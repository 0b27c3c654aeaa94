// Stand-in for Compose UI's TextLayoutResult under R8's name; only the members the project calls.
package u1;

public class a0_2 {
}
