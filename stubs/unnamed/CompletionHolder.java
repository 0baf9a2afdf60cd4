package unnamed;
// Stand-in for a holder of kotlinx.coroutines' CompletableJob under an invented name.

import kotlinx.coroutines.CompletableJob;

/** Holds the job that a release completes and clears. */
public final class CompletionHolder {
    public CompletableJob job;
}
