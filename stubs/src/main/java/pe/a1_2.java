// Stand-in for a payments SDK class under R8's name, built by ServiceFactory(8).
package pe;

public class a1_2 {
}
