// Stand-in for a posted frame callback under an invented name.
package unnamed;

/** Work posted to the main handler for the next frame; removing it from the handler cancels it. */
public abstract class PendingFrame implements Runnable {
}
