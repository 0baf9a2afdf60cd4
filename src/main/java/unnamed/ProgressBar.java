package unnamed;

/** A job whose progress shows until it is ready. */
public interface ProgressBar {
    boolean isReady();
}
