// Stand-in for Guava's ImmutableList.builder() under an invented name.
package unnamed;

/** Starts building an immutable list. */
public final class FrozenList {
    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }
}
