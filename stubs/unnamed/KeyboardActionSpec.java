// Stand-in for Compose's KeyboardActions under an invented name.
package unnamed;

/** What the IME's action key runs (only onDone is set by the app). */
public class KeyboardActionSpec {
    public final tf1 onDone;

    public KeyboardActionSpec(tf1 onDone) {
        this.onDone = onDone;
    }
}
