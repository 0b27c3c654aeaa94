// Stand-in for Compose Material's ScaffoldLayoutContent slot ids.
package app.payment.ui;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
