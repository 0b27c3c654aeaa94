// Stand-in for Compose Material's ModalBottomSheetState under R8's name; no members are called.
package app.payment.ui;

public class t2_2 {
}
