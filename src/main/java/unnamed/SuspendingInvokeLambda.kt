/*
 * Wraps two repository calls as a one-argument suspend lambda chosen by caseIndex. Index 0 returns
 * repository.load().get() directly, and any other index runs the TaskRunner held in
 * repository.prefs, which may suspend. invoke builds a fresh instance per call and maps every
 * non-zero index to 1.
 */
package unnamed

class SuspendingInvokeLambda(
 val repository: AppDataStore,
 completion: Continuation<Any?>?,
 val caseIndex: Byte
) : SuspendLambda2(1, completion), Callback3 {
 var invoked = false

 override fun invoke(p1: Any?): Any? {
  return when (caseIndex.toInt()) {
   0 -> SuspendingInvokeLambda(repository, p1 as Continuation<Any?>?, 0).invokeSuspend(kotlin.Result.success(CloudflareNullSingleton.INSTANCE))
   else -> SuspendingInvokeLambda(repository, p1 as Continuation<Any?>?, 1).invokeSuspend(kotlin.Result.success(CloudflareNullSingleton.INSTANCE))
  }
 }

 override fun invokeSuspend(resumedWith: kotlin.Result<Any?>): Any? {
  val result = resumedWith.raw
  when (caseIndex.toInt()) {
   0 -> {
    if (!invoked) {
     CoroutineSupport.throwOnFailure(result)
     val loader = repository.load()
     invoked = true
     return loader.get()
    }
    CoroutineSupport.throwOnFailure(result)
    // On resume, the raw result is returned unchanged once it is known not to be a failure.
    return result
   }
   else -> {
    if (!invoked) {
     CoroutineSupport.throwOnFailure(result)
     val value = repository.prefs.value as TaskRunner
     invoked = true
     return value.run(TriLambda(3, null, 2), this)
    }
    CoroutineSupport.throwOnFailure(result)
    return result
   }
  }
 }
}
