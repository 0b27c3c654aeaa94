/*
 * Runs repository.loadCached for the URL, passing a SizedImageFetchStep that carries the requested
 * width and height as its block.
 */
package imageloader

import android.graphics.Bitmap

class SizedImageLoadTask(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int,
) {

    suspend fun run(): Result<Bitmap?> {
        return repository.loadCached(url) {
            SizedImageFetchStep(repository, url, width, height).invoke()
        }
    }
}
