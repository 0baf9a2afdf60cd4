/*
 * Mutable holder that groups a callback, an edit state and an input buffer.
 */
package unnamed;

public final class BundleHolder {
    public Callback2 first;
    public EditState second;
    public InputBuffer third;
}
