package unnamed;

/** Base of suspend frames that only keep a call's values while it is suspended. */
public abstract class SuspendFrame {
    public SuspendFrame(Object completion) {
    }
}
