// Stand-in for the offset animation of a shared element's bounds under an invented name.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 22: runs the container's offset animation on to its target again, under the given spring. */
class ContainerSuspendBlock(
    private val container: ContainerState,
    private val spec: SpringParams,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animation = container.offsetAnimation
        animation.animateTo(animation.targetValue(), spec)
    }
}
