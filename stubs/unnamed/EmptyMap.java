// Stand-in for kotlin's EmptyMap under an invented holder name.
package unnamed;

/** The shared empty map. */
public final class EmptyMap {
    public static final oz0 empty = oz0.h;
}
