/*
 * Runs one of several flow-collection steps, chosen by the tag byte, using operands read from the
 * mutable fields first and second. Both fields must be filled before invoke, with the types that
 * tag's branch casts to. Most branches pack the incoming collector and second into a carrier
 * object and pass it to the callable held in first, while tags 2 to 4 call
 * AudioManagerUtil.collectWrapped instead.
 */
package unnamed

class SuspendLambda3(
    val tag: Byte
): SuspendCollector {
    /**
     * The branch casts this without a null check, so a null or wrongly typed value throws at the
     * cast.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null

    override suspend fun invoke(collector: FlowCollector2) {
        // Tags 0 to 6 each select a branch; any other byte, including a negative one, falls to the
        // else branch.
        when(tag.toInt()) {
            0->{
                val upstream = first as SuspendCollector
                val items = second as ArrayList<*>
                upstream.invoke(Args(0).also {
                    it.first = collector
                    it.second = items
                })
            }
            1->{
                val runner = first as ScopeRunner
                val target = second
                // A new owner is built on every call, so the identity check below matches only an
                // abort tied to this invocation.
                val owner = Args(3).also {
                    it.second = target
                    it.first = collector
                }
                try {
                    runner.invoke(owner)
                } catch (e: CatchableThrowable) {
                    // only the abort raised by this collector is swallowed
                    if (e.owner !== owner) throw e
                }
            }
            // Tags 2, 3 and 4 differ only in the Wrapper value (1, 2 or 3) and in the holder type
            // expected in second.
            2->{
                val res = first as Array<SuspendCollector>
                val value = second as ArrayHolder
                AudioManagerUtil.collectWrapped(collector, Wrapper(value = 1, left = value), res)
            }
            3->{
                val res = first as Array<SuspendCollector>
                val value = second as ArrayHolderTwo
                AudioManagerUtil.collectWrapped(collector, Wrapper(value = 2, left = value), res)
            }
            4->{
                val res = first as Array<SuspendCollector>
                val value = second as Node2
                AudioManagerUtil.collectWrapped(collector, Wrapper(value = 3, left = value), res)
            }
            5->{
                val upstream = first as SuspendCollector
                val holder = second as Holder
                upstream.invoke(Args(7).also {
                    it.first = collector
                    it.second = holder
                })
            }
            6->{
                val dispatcher = first as SuspendCollector
                val names = second as Array<String>
                dispatcher.invoke(
                    Args(8).also {
                    it.first = collector
                    it.second = names
                }
                )
            }
            else -> {
                // Unlike the other branches, this one hands an Args2 to a Handler2 through handle.
                val handler = first as Handler2
                val text = second as String
                handler.handle(
                    Args2(value = 2).also {
                        it.first = collector
                        it.second = text
                    }
                )
            }
        }
    }

}
