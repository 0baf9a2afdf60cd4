package unnamed;

import java.util.List;

public interface Descriptor {
    String getName();

    String getLabel(int index);

    int getCount();

    List getChildren(int index);

    Descriptor getChild(int index);

    f81 getLocation();

    boolean isSelected(int index);

    /**
     * Defaults: not hidden, not deprecated, and annotations are an empty list unless an implementer
     * overrides them.
     */
    default boolean isHidden() {
        return false;
    }

    int indexOf(String name);

    default List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    default boolean isDeprecated() {
        return false;
    }

    default DescriptorKind getKind() {
        return getLocation();
    }
}
