// Stand-in for Compose foundation's Interaction: a user interaction with a component.
package androidx.compose.foundation.interaction

interface Interaction
