// Stand-in for the payments SDK address element's navigator: navigate goes back with the given
// result (null for none) and keeps it.
package app.address;

public final class AddressNavigator {
    public Object result;
    public boolean navigated;

    public final void navigate(Object result) {
        this.result = result;
        this.navigated = true;
    }
}
