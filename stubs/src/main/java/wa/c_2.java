// Stand-in for the payments SDK's invalid-request exception under R8's name (a request body may
// throw it).
package wa;

public class c_2 extends RuntimeException {
}
