// Stand-in for Compose's LocalLayoutDirection and LocalDensity under an invented name.
package unnamed;

/** The composition locals text precomputing reads. */
public final class UiLocals {
    public static final CompositionKey directionKey = CompositionLocals.layoutDirection;
    public static final CompositionKey densityKey = CompositionLocals.density;
}
