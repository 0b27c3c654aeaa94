// Stand-in for the payments SDK bank-linking navigation host under a readable name.
package app.host;

public class FlagSource {
}
