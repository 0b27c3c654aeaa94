// Stand-in for the payments SDK's data-access callout model under R8's name; no members are read.
package nb;

public class c_2 {
}
