package unnamed;

/** Whether the window lets placement animations run. */
public interface WindowSize {
    boolean isAvailable();
}
