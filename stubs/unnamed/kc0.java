// Stand-in for the listener the IME connection keeps, under its obfuscated name.
package unnamed;

/** The listener the IME connection keeps; the cursor anchor updater hands it a Callback2. */
public interface kc0 {
}
