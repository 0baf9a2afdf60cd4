/*
 * Calls reset on the wrapped ResetSource each time it is invoked.
 */
package unnamed

public class ResetLambda(
  private val action: ResetSource,
) {
  public suspend operator fun invoke(
    scope: CoroutineScope,
  ) {
    action.reset()
  }
}
