// Stand-in for a payments SDK card UI class under a readable name
// (app.payment.ui.CardData): only the members the project calls.
package app.payment.ui;

public class CardData {
}
