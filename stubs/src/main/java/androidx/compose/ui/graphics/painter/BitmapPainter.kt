// Stand-in for Compose UI's BitmapPainter: a painter that draws one image.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap) : Painter()
