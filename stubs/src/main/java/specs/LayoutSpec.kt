// Stand-in for the payments SDK's form layout: its sections in order.
package specs

data class LayoutSpec(val items: List<Any>)
