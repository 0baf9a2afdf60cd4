// Stand-in for a library node controller under an invented name.
package unnamed;

/** A controller nodes bind to: its animator runs after a layer change, it closes when its node detaches. */
public abstract class Controller {
    public Runnable animator;

    public abstract void close();

    /** The controller's suspending step, resumed through continuation. */
    public abstract Object resume(Object input, ControllerContinuation continuation);
}
