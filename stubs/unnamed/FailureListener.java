package unnamed;

/** Told when a job fails. */
public interface FailureListener {
    void onFailure();
}
