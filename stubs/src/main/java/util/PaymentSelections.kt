// Stand-in for the payments SDK's selection mapper: the payment selection a list item holds.
package util

import selection.SelectionItem

fun toPaymentSelection(item: SelectionItem): Any? = item.selection
