package unnamed;

import kotlin.coroutines.Continuation;

/** Flow whose suspend collectInto ResumeWrapper re-enters. */
public interface SourceFlow {
    Object collectInto(Object first, Object second, Continuation continuation);
}
