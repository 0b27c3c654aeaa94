// Stand-in for Compose foundation's hover interactions: enter, and the exit of an enter.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
