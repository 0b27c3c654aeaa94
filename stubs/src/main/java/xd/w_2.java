// Stand-in for a payments SDK class under R8's name, built by ServiceFactory(14).
package xd;

public class w_2 {
}
