// Stand-in for a wallet value of the payments SDK under R8's name.
package wb;

public class d4_2 {
}
