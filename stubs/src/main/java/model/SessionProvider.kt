// Stand-in for the payments SDK's form element lookup under a readable name: an element by name.
package model

fun interface SessionProvider {
    fun lookup(name: String): SessionEntry?
}
