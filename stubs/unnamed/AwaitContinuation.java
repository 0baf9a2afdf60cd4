package unnamed;
// Stand-in for kotlinx.coroutines' CancellableContinuation as awaitAll uses it, under an invented name.

/** Cancellable continuation of an awaitAll: resumed once, by the first failure or with all results. */
public interface AwaitContinuation {
    ResumeToken tryResume(Object value, Object idempotent);

    void completeResume(ResumeToken token);

    void resume(Object value);
}
