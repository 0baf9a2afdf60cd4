package unnamed

import java.io.FileInputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope

/** Loads one cover thumbnail of an entry through the cache: its embedded picture, else its folder image. */
class ThumbnailLoadTask(val cache: ThumbnailCache, val entry: DeviceEntry, val size: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (entry.hasEmbeddedArt) {
            val key = ThumbnailCache.entryKey(entry, size)
            val embedded = cache.loadOrFetch(key, entry.source) {
                ThumbnailCache.decodeSquare(size, cache.readBytes(entry.documentUri) { embeddedPicture(this as FileInputStream) })
            }
            if (embedded != null) return embedded
            // Listed keys send getCached to the folder image.
            cache.diskKeys.add(key)
        }
        val cover = entry.coverArt ?: return null
        return cache.loadOrFetch(ThumbnailCache.blobKey(cover, size), entry.source) {
            ThumbnailCache.decodeSquare(size, cache.readBytes(cover.uri) { readBytes() })
        }
    }
}

/** The front cover embedded in a file's tags, else its first picture; empty when it has none. */
fun embeddedPicture(input: FileInputStream): ByteArray {
    var front: ByteArray? = null
    var first: ByteArray? = null
    ProbeResult.probe(ChannelReader(input.channel), TagSource { type, data ->
        if (type == 3 && front == null) front = data
        if (first == null) first = data
    })
    return front ?: first ?: ByteArray(0)
}

/** A file-name-safe digest of text: its SHA-1 in hex. */
fun hashName(text: String): String =
    MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
