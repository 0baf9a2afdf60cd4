// Stand-in for Compose's LocalLayoutDirection and LocalDensity under an invented name.
package unnamed;

/** The layout direction and density composition locals, as text precomputing reads them. */
public final class UiLocals {
    public static final LocalKey directionKey = (LocalKey) Locals.direction;
    public static final LocalKey densityKey = (LocalKey) Locals.density;
}
