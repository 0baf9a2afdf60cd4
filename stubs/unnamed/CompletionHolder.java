package unnamed;

import kotlinx.coroutines.CompletableJob;

/** Holds the job that a release completes and clears. */
public final class CompletionHolder {
    public CompletableJob job;
}
