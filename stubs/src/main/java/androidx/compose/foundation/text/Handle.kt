// Stand-in for Compose's text selection Handle.
package androidx.compose.foundation.text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
