// Stand-in for a payments SDK class under R8's name (wb.h3_2): only the members the project calls.
package wb;

public class h3_2 {
}
