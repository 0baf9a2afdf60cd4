package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ResumeContinuation2 re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend handle that ResumeContinuation2 re-enters; also re-run as content. */
public interface ResumeHandler {
    Object handle(Object first, Continuation continuation);

    void handle(Object content, Object composer, int changed);
}
