// Stand-in for the payments SDK's address element state: whether its sheet was closed.
package app.payment.ui;

public class AddressState {
    public boolean closed;
}
