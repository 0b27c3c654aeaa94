/*
 * Loads a sized bitmap via the repository and writes the outcome into a Compose state: a painter
 * on success, the failed state on error.
 */
package imageloader

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class BitmapLoadTask(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int,
    private val imageState: MutableState<ImageState>,
) {

    suspend fun run() {
        val result = repository.loadBitmap(url, width, height)
        result.onSuccess { bitmap ->
            bitmap?.let {
                imageState.value = ImageState.Loaded(BitmapPainter(it.asImageBitmap()))
            }
        }
        result.onFailure {
            imageState.value = ImageState.Failed
        }
    }
}
