// Stand-in for Guava AbstractFuture's cancellation-cause switch under an invented name.
package unnamed;

/** Whether cancellations carry a fresh cause each, so no shared cancellation results are kept. */
public final class Environment {
    public static final boolean DISABLE_CHECKS = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
}
