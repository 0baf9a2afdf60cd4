package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Every exception passed here is discarded. Nothing is logged or rethrown.
 */
public final class ExceptionHandler extends ContextElement implements CoroutineExceptionHandler {
   @Override
   public final void handleException(ComposeModifier context, Throwable exception) {
   }
}
