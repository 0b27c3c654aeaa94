// Stand-in for Compose UI's Painter: something that can be drawn in a given size.
package androidx.compose.ui.graphics.painter

abstract class Painter
