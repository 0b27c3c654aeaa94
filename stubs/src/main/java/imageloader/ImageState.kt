// Stand-in for the payments SDK's image state under a readable name (a Kotlin file, for the sealed
// class): an image loaded into a painter, or failed.
package imageloader

import androidx.compose.ui.graphics.painter.Painter

sealed class ImageState {
    class Loaded(val painter: Painter) : ImageState()

    object Failed : ImageState()
}
