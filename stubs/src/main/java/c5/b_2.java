// Stand-in for a payments SDK class under R8's name (c5.b_2): only the members the project calls.
package c5;

public class b_2 {
}
