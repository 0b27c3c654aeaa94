// Stand-in for the payments SDK's account selection under a readable name: the accounts and the
// manifest.
package screen;

public class AccountSelection {
    public final Object accounts;
    public final session.Manifest manifest;

    public AccountSelection(Object accounts, session.Manifest manifest) {
        this.accounts = accounts;
        this.manifest = manifest;
    }
}
