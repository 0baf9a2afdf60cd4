// Stand-in for a measured-size callback holder under an invented name.
package unnamed;

/** Holds the callback measured sizes are reported to. */
public final class SizeCallback {
    public Invokable onSize;
}
