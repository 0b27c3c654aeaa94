// Stand-in for Compose UI's ImageBitmap and Bitmap.asImageBitmap (a Kotlin file, for the extension
// function): an image that wraps an Android bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
