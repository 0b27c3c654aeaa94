/*
 * Loads one URL through repository.loadCached, giving it an ImageFetchStep as the block that
 * produces the result.
 */
package imageloader

import android.graphics.Bitmap

class ImageLoadTask(
    private val repository: ImageRepository,
    private val url: String,
) {

    suspend fun run(): Result<Bitmap?> {
        return repository.loadCached(url) {
            ImageFetchStep(repository, url).invoke()
        }
    }
}
