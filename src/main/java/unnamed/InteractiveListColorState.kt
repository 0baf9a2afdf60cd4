/*
 * Animates a holder's offset state toward a target given as two floats, packed into one long for a
 * single animateTo call. The started flag separates the first run from the resume after that call
 * suspends.
 */
package unnamed

class InteractiveListOffsetAnimation(
 val holder: ColorHolder,
 val p1: Float,
 val p2: Float,
 completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2 {
 var started = false

 override fun invoke(left: Any?, right: Any?): Any? {
  return (create(right as Continuation<Any?>?, left) as InteractiveListOffsetAnimation).invokeSuspend(kotlin.Result.success(CloudflareNullSingleton.INSTANCE))
 }

 override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
  return InteractiveListOffsetAnimation(holder, p1, p2, completion)
 }

 override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
  val result = resumedWith.raw
  if (!started) {
   CoroutineSupport.throwOnFailure(result)
   // Both floats packed into one long: p1 in the high 32 bits, p2 in the low 32 bits
   val packed = (p1.toRawBits().toLong() shl 32) or (p2.toRawBits().toLong() and 0xFFFF_FFFFL)
   // Set before animateTo so a resume takes the second branch. The mask above stops p2's sign
   // extension: for p2 = -1f, toLong gives 0xFFFFFFFFBF800000, which would otherwise overwrite
   // p1's half.
   started = true
   if (UiSupport.animateTo(holder.offsetState, packed, this) === SuspendMarker.COROUTINE_SUSPENDED) {
    return SuspendMarker.COROUTINE_SUSPENDED
   }
   return CloudflareNullSingleton.INSTANCE
  }
  CoroutineSupport.throwOnFailure(result)
  return CloudflareNullSingleton.INSTANCE
 }
}
