// Stand-in for Compose's TextFieldValue: text, selection and composition.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String, val selection: TextRange, val composition: TextRange? = null)
