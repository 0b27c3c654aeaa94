// Stand-in for the payments SDK's sheet screen under a readable name.
package selection;

public class Sheet {
}
