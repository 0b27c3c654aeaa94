// Stand-in for the payments SDK's the bank-linking link state under a readable name.
package screen;

public class LinkState {
}
