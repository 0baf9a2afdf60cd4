/*
 * Collects elements and builds a BundleList from them; unlike Guava's builder, which throws
 * NullPointerException on a null element, add here stores null without a check.
 */
package unnamed;

import java.util.ArrayList;

// Stand-in for Guava's ImmutableList.Builder.
public class BundleListBuilder {
    public final ArrayList items = new ArrayList();

    public final BundleListBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public final BundleList build() {
        return BundleList.copyOf(items);
    }
}
