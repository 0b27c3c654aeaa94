// Stand-in for Compose Material's ModalBottomSheetValue under a readable name.
package app.payment.ui;

public enum SheetValue {
    Hidden, Expanded, HalfExpanded
}
