package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ResumableCall re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend awaitSaved that ResumableCall re-enters. */
public interface SavableChannel {
    Object awaitSaved(Continuation continuation);
}
