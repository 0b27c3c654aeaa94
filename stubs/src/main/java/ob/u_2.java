// Stand-in for the payments SDK's consent screen payload under R8's name; no members are called.
package ob;

public class u_2 {
}
