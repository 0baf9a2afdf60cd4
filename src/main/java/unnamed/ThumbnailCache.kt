/*
 * Caches square cover bitmaps in memory and as WebP files under directory. Keys are built from
 * hashName of identity fields plus a size suffix. getCached only reads the memory cache.
 * loadOrFetch checks memory, then disk, then calls its fetcher and stores the result in both.
 * prefetchAll runs prefetchSuspend on dispatcher for each requested size not yet in memory, and
 * every lateinit field must be assigned before these methods run.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap

class ThumbnailCache {

    lateinit var directory: File
    lateinit var resolver: ContentResolver
    /**
     * For an entry with embedded art, getCached treats an entry key missing from this set as final
     * and returns the memory result, even if it is null, without trying the cover-art key.
     */
    lateinit var diskKeys: ConcurrentHashMap.KeySetView<String, Boolean>

    lateinit var dispatcher: CoroutineDispatcher
    lateinit var memoryCache: CoverMemoryCache

    // prefetch 시 사전 로딩할 사이즈들
    lateinit var requestedSizes: ConcurrentHashMap.KeySetView<Int, Boolean>

    // 메모리 캐시 조회 — IO 작업 없음, 즉시 반환
    fun getCached(entry: DeviceEntry, size: Int): Bitmap? {
        val cache = memoryCache

        if (entry.hasEmbeddedArt) {
            val entryStatus = entryKey(entry, size)
            val cached = cache.get(entryStatus)
            // The lookup falls through to the cover-art key only when memory misses and the entry
            // key is in diskKeys; a miss with the key absent returns null here.
            if (cached != null || entryStatus !in diskKeys) {
                return cached
            }
        }

        val coverArt = entry.coverArt ?: return null

        return cache.get(blobKey(coverArt, size))
    }

    fun loadOrFetch(key: String, subdir: String, fetcher: () -> Bitmap?): Bitmap? {
        val cache = memoryCache
        cache.get(key)?.let { return it }

        // The file path is directory / hashName(subdir) / key.webp.
        val cacheFile = File(File(directory, hashName(subdir)), "$key.webp")
        val bmp: Bitmap?
        if (cacheFile.exists()) {
            bmp = cacheFile.path.let(BitmapFactory::decodeFile)
        } else {
            bmp = null
        }

        if (bmp != null) {
            cache.put(key, bmp)
            return bmp
        }

        // The fetcher runs only after both memory and disk miss; a null result is returned without
        // caching anything.
        val tmp = fetcher() ?: return null
        var tmpFile: File? = null
        try {
            cacheFile.parentFile?.mkdirs()
            // Writing to a .part temp file beside the target and then renaming means a
            // half-written file never has the final name; after a successful rename tmpFile is
            // nulled so finally leaves the cache file alone.
            tmpFile = File.createTempFile(cacheFile.name, ".part", cacheFile.parentFile)
            FileOutputStream(tmpFile).use { tmp.compress(Bitmap.CompressFormat.WEBP_LOSSY, 85, it) }
            if (tmpFile.renameTo(cacheFile)) tmpFile = null
        } catch (w: IOException) {
            // 디스크 기록 실패 시 메모리 캐시만 사용
        } finally {
            tmpFile?.delete()
        }
        // The fetched bitmap goes into memory and is returned even if the disk write failed.
        cache.put(key, tmp)
        return tmp
    }

    fun readBytes(uri: String, reader: InputStream.() -> ByteArray): ByteArray? {
        return try {
            // A null descriptor and the three caught exception types all give null; any other
            // exception propagates to the caller.
            val descriptor = resolver.openFileDescriptor(Uri.parse(uri), "r") ?: return null
            ParcelFileDescriptor.AutoCloseInputStream(descriptor).use { it.reader() }
        } catch (w: IOException) {
            null
        } catch (w: SecurityException) {
            null
        } catch (w: IllegalArgumentException) {
            null
        }
    }

    /** Bytes of the covers kept on disk. */
    fun size(): Long = directory.walk().filter { it.isFile }.sumOf { it.length() }

    fun clearDirectory(directory: String) {
        // Bottom-up order deletes children before their directory, so each directory is empty when
        // it is deleted. The whole memory cache is evicted, not only this subdirectory's keys.
        File(this.directory, hashName(directory)).walkBottomUp().forEach { it.delete() }
        memoryCache.evictAll()
    }

    suspend fun prefetchSuspend(entry: DeviceEntry, size: Int): Any? =
        withContext(dispatcher, ThumbnailLoadTask(this, entry, size))

    /** prefetchSuspend for hand-written state machines that pass their own continuation. */
    fun load(entry: DeviceEntry, size: Int, continuation: Continuation<Any?>): Any? =
        suspend { prefetchSuspend(entry, size) }.startCoroutineUninterceptedOrReturn(continuation)

    // 등록된 사이즈 전체를 사전 로딩
    suspend fun prefetchAll(entry: DeviceEntry) {
        if (!entry.hasArtwork()) {
            return
        }
        for (size in requestedSizes) {
            // Sizes already in memory are skipped, and the prefetch result is discarded.
            if (getCached(entry, size) == null) {
                prefetchSuspend(entry, size)
            }
        }
    }

    companion object {
        /**
         * Keep SIZES ascending: nearestSize returns the first entry at least as large as the
         * request, and falls back to SIZES[2] when none is, so 200 gives 384 and 1000 gives 768.
         */
        @JvmField
        val SIZES = intArrayOf(144, 384, 768)

        // 중앙을 정사각형으로 잘라 size 이하로 축소한 비트맵
        @JvmStatic
        fun decodeSquare(size: Int, bytes: ByteArray?): Bitmap? {
            if (bytes == null) return null
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

            var sampleSize = 1
            // Doubling continues while the next sample still keeps the shorter side at or above
            // size. For an 800-pixel short side and size 144, 800/2=400 and 800/4=200 pass,
            // 800/8=100 fails, so inSampleSize is 4.
            while (minOf(bounds.outWidth, bounds.outHeight) / (sampleSize shl 1) >= size) {
                sampleSize = sampleSize shl 1
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null

            val side = minOf(decoded.width, decoded.height)
            // This crops the centered square; a 250x200 decode gives a 200x200 crop at offset (25,
            // 0).
            val square = Bitmap.createBitmap(
                decoded, (decoded.width - side) / 2, (decoded.height - side) / 2, side, side
            )
            // Only larger squares are scaled down, and smaller ones keep their own side.
            if (side > size) {
                return Bitmap.createScaledBitmap(square, size, size, true)
            }
            return square
        }

        /**
         * NUL separators keep adjacent fields from running together in the string passed to
         * hashName.
         */
        @JvmStatic
        fun blobKey(coverArt: CoverArt, size: Int): String =
            hashName("${coverArt.uri}\u0000${coverArt.size}\u0000${coverArt.lastModified}") + "_" + size

        @JvmStatic
        fun entryKey(entry: DeviceEntry, size: Int): String =
            hashName("${entry.id}\u0000${entry.path}\u0000${entry.modified}") + "_" + size

        // 요청 사이즈 이상인 가장 작은 표준 사이즈, 없으면 최대 사이즈
        @JvmStatic
        fun nearestSize(size: Int): Int = SIZES.firstOrNull { it >= size } ?: SIZES[2]
    }
}
