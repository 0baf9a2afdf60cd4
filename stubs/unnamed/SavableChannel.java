package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend awaitSaved that ResumableCall re-enters. */
public interface SavableChannel {
    Object awaitSaved(Continuation continuation);
}
