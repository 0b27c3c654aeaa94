// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier's source; no members
// are called here.
package magnifier;

public class MagnifierSource {
}
