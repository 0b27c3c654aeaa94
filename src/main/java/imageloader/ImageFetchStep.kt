/*
 * Resolves a bitmap for one URL from the repository's memory cache, then its disk cache, and calls
 * fetch only when both return null.
 */
package imageloader

import android.graphics.Bitmap

class ImageFetchStep(
    private val repository: ImageRepository,
    private val url: String,
) {

    suspend operator fun invoke(): Result<Bitmap?> {
        val cached = repository.memoryGet(url) ?: repository.diskGet(url)

        return if (cached != null) {
            cached
        } else {
            val fetched = repository.fetch(url)
            fetched
        }
    }
}
