// Stand-in for a payments SDK state class under R8's name: a holds its code.
package cd;

public class f_2 {
    public int a;
}
