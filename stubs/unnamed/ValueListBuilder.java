package unnamed;

import java.util.ArrayList;

// Stand-in for Guava's ImmutableList.Builder as FilterState uses it.
public final class ValueListBuilder {
    private final ArrayList items = new ArrayList();

    public final ValueListBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public final RegularValueList build() {
        return RegularValueList.copyOf(items);
    }
}
