// Stand-in for the payments SDK's selection list: its items and selected index; an item holds its payment selection.
package selection

class SelectionListState(val items: List<Any?>, val selectedIndex: Int)

class SelectionItem(val selection: Any?)
