// Stand-in for Compose's TextFieldSelectionManager: the value, the dragged handle and where the
// drag is.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager(
    var value: TextFieldValue,
    var state: LegacyTextFieldState? = null,
    var draggingHandle: Handle? = null,
    var currentDragPosition: Offset? = null,
    var offsetMapping: OffsetMapping = OffsetMapping.Identity,
)
