package unnamed;
// Stand-in for the app's progress repository under an invented name.

import kotlin.coroutines.Continuation;

/** Something whose progress moves to a given step. */
public interface ProgressSource {
    Object advanceTo(int step, Continuation completion);
}
