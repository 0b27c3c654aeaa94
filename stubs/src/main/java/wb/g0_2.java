// Stand-in for a payments SDK class under R8's name (wb.g0_2): only the members the project calls.
package wb;

public class g0_2 {
}
