// Stand-in for Compose UI's LocalDensity under an invented holder name.
package unnamed;

/** LocalDensity, read as a Density3. */
public final class Density3Key {
    public static final CompositionKey LOCAL_DENSITY = LocalKeys.density;
}
