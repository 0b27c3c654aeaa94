// Stand-in for a payments SDK class under R8's name, built by ServiceFactory(10).
package sd;

public class d_2 {
}
