package unnamed;
// Stand-in for kotlinx.coroutines' job failure handler under an invented name.

/** Told when a job fails. */
public interface FailureListener {
    void onFailure();
}
