// Stand-in for the payments SDK's primary-button payment under a readable name.
package selection;

public class Payment {
}
