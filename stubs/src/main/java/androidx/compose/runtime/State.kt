// Stand-in for Compose's State: a value read when needed.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
