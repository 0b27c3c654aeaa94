// Stand-in for the payments SDK's Link wallet view model under R8's name (the logout handler's model).
package uc;

public class l_2 {
}
