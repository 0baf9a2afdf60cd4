package unnamed;

/** Task handle a job or scheduler holds while the task waits to run. */
public interface PendingTask {
}
