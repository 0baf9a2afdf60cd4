// Stand-in for androidx.collection's ordered scatter set, its Set view and that view's iterator, under invented names.
package unnamed

/** Slots of an insertion-ordered set: each slot's link holds the next slot in bits 31..61; head is the first slot. */
class OrderedSetStorage(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField val head: Int)

/** The ordered set seen as a Set. */
class OrderedSetWrapper<E>(@JvmField val storage: OrderedSetStorage)

/** The slot of the element an iterator last yielded, so that it can remove it. */
class OrderedSetIterator<E> {
    @JvmField var current = -1
}
