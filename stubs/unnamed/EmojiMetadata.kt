// Stand-in for emoji2's flatbuffer MetadataList and MetadataListReader's ByteBufferReader under invented names.
package unnamed

import java.nio.ByteBuffer

/** The emoji metadata table: its buffer, its position there, and its vtable's start and size. */
class EmojiMetadata {
    @JvmField var buffer: ByteBuffer? = null
    @JvmField var position = 0
    @JvmField var vtableStart = 0
    @JvmField var vtableSize = 0
}

/** Reads a font file through buffer; skip moves past bytes. */
class ByteBufferReader(kind: Int, flag: Boolean) {
    @JvmField var buffer: Any? = null

    fun skip(count: Int) {
        val b = buffer as ByteBuffer
        b.position(b.position() + count)
    }
}
