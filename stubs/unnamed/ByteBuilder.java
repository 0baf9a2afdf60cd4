// Stand-in for Guava's ImmutableList.Builder of bundles under an invented name.
package unnamed;

/** FrozenListBuilder for encoded bundles. */
public final class ByteBuilder extends FrozenListBuilder {
}
