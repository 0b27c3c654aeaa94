// Stand-in for Compose Material's DrawerValue.
package app.payment.ui;

public enum SheetMode {
    Closed, Open
}
