// Stand-in for Compose's LegacyTextFieldState: the field's coordinates and its layout result.
package androidx.compose.foundation.text

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class LegacyTextFieldState(
    var layoutCoordinates: LayoutCoordinates?,
    var layoutResult: TextLayoutResultProxy?,
)

class TextLayoutResultProxy(val value: TextLayoutResult, var innerTextFieldCoordinates: LayoutCoordinates?)
