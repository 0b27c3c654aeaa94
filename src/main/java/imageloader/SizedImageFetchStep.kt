/*
 * Resolves a bitmap for the URL from the memory cache, then the disk cache, and falls back to
 * fetchSized with the requested size.
 */
package imageloader

import android.graphics.Bitmap

class SizedImageFetchStep(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int,
) {

    suspend operator fun invoke(): Result<Bitmap?> {
        // Both cache lookups use only the URL, so width and height play no part in a hit.
        val cached = repository.memoryGet(url) ?: repository.diskGet(url)

        return if (cached != null) {
            cached
        } else {
            val sized = repository.fetchSized(url, width, height)
            sized
        }
    }
}
