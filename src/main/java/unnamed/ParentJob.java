/*
 * Job interface exposing its parent controller and cancellation with a cause.
 */
package unnamed;

public interface ParentJob extends it0 {
    JobController getParent();

    boolean cancelWithCause(Throwable cause);
}
