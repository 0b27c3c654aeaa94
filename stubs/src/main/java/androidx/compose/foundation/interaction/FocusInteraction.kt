// Stand-in for Compose foundation's focus interactions: focus, and the unfocus of a focus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
