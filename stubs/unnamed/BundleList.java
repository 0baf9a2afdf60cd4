// Stand-in for Guava's ImmutableList of bundles under an invented name.
package unnamed;

import java.util.List;

/** An immutable list of bundles sent over a binder. */
public interface BundleList extends List {
    static BundleList copyOf(List bundles) {
        return new ArrayFrozenList(bundles.toArray());
    }

    static BundleListBuilder builder() {
        return new BundleListBuilder();
    }
}
