package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ResumeWrapper re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Flow whose suspend collectInto ResumeWrapper re-enters. */
public interface SourceFlow {
    Object collectInto(Object first, Object second, Continuation continuation);
}
