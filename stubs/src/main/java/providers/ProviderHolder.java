// Stand-in for the payments SDK's provider holder that a provider lambda reads; no members.
package providers;

public class ProviderHolder {
}
