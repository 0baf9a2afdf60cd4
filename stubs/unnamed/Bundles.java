// Stand-in for Guava's ImmutableList.builder() of bundles under an invented holder name.
package unnamed;

/** Starts an immutable list of bundles. */
public final class Bundles {
    public static ByteBuilder builder() {
        return new ByteBuilder();
    }
}
