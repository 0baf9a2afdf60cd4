package unnamed

/**
 * Yields the elements of [set] in insertion order, following the links of its storage.
 * The slot of the element being yielded is kept in [iterator] so it can be removed.
 */
@Suppress("UNCHECKED_CAST")
internal fun <E> orderedElements(set: OrderedSetWrapper<E>, iterator: OrderedSetIterator<E>): Sequence<E> = sequence {
    val storage = set.storage
    val links = storage.links
    var index = storage.head
    // Int.MAX_VALUE marks the end of the chain.
    while (index != Int.MAX_VALUE) {
        // The next slot index is stored in bits 31..61 of the link entry.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        // The slot is recorded before yielding so the consumer can remove this element. The next
        // index is already read, so removal doesn't break iteration.
        iterator.current = index
        yield(set.storage.elements[index] as E)
        index = next
    }
}
