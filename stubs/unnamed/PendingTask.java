package unnamed;
// Stand-in for kotlinx.coroutines' EventLoop DelayedTask under an invented name.

/** Task handle a job or scheduler holds while the task waits to run. */
public interface PendingTask {
}
