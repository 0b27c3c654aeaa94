// Stand-in for the payments SDK's image loader under a readable name (a Kotlin file, for the
// suspend and Result shapes): images by URL from memory, then from the disk cache (PNG files in
// diskDir), then from the network (any URL that java.net.URL opens), which fills both caches.
// Loads of one URL run one at a time, so a second load finds the first one's image in memory.
package imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ImageRepository(private val diskDir: File) {
    private val memory = HashMap<String, Bitmap>()
    private val locks = HashMap<String, Mutex>()

    /** An image of about width x height from url. */
    suspend fun loadBitmap(url: String, width: Int, height: Int): Result<Bitmap?> =
        SizedImageLoadTask(this, url, width, height).run()

    /** Runs block for url once no other load of url runs. */
    suspend fun loadCached(url: String, block: suspend () -> Result<Bitmap?>): Result<Bitmap?> {
        val lock = synchronized(locks) { locks.getOrPut(url) { Mutex() } }
        return lock.withLock { block() }
    }

    fun memoryGet(url: String): Result<Bitmap?>? =
        synchronized(memory) { memory[url] }?.let { Result.success(it) }

    suspend fun diskGet(url: String): Result<Bitmap?>? = withContext(Dispatchers.IO) {
        val file = diskFile(url)
        val bitmap = if (file.exists()) file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } else null
        bitmap?.let {
            synchronized(memory) { memory[url] = it }
            Result.success(it)
        }
    }

    suspend fun fetch(url: String): Result<Bitmap?> = fetchSized(url, 0, 0)

    /** Fetches url; a width and height above 0 decode it subsampled down to about that size. */
    suspend fun fetchSized(url: String, width: Int, height: Int): Result<Bitmap?> = withContext(Dispatchers.IO) {
        runCatching {
            val bytes = URL(url).openStream().use { it.readBytes() }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            if (width > 0 && height > 0) {
                while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                    sample *= 2
                }
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                ?: throw java.io.IOException("Not an image: $url")
            synchronized(memory) { memory[url] = bitmap }
            diskDir.mkdirs()
            diskFile(url).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            bitmap
        }
    }

    private fun diskFile(url: String) = File(diskDir, Integer.toHexString(url.hashCode()) + ".png")
}
