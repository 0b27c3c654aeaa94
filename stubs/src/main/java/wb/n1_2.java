// Stand-in for a bank-linking institution of the payments SDK under R8's name.
package wb;

public class n1_2 {
}
