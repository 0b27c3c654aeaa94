// Stand-in for the payments SDK's searchable catalog: entries under their search keys.
package specs

class EntryCatalog(val entries: List<Item>) {
    class Item(val key: String, val entry: Any?)
}
