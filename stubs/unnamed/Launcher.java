// Stand-in for androidx.activity's ActivityResultLauncher.
package unnamed;

/** Launches an activity for a result with an input. */
public abstract class Launcher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
