// Stand-in for a payments SDK class under R8's name, built by ServiceFactory(4).
package ib;

public class r0_2 {
}
