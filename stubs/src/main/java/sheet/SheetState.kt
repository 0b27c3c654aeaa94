// Stand-in for the payments SDK's sheet state: its intent.
package sheet

class SheetState(val stripeIntent: Any?)
