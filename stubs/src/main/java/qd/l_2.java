// Stand-in for a payments SDK class under R8's name, built by ServiceFactory(9).
package qd;

public class l_2 {
}
