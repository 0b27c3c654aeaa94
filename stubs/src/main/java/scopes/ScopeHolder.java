// Stand-in for the payment SDK's web-view host scope under a readable name; no members are called.
package scopes;

public class ScopeHolder {
}
