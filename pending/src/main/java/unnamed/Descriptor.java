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
     * Defaults: not hidden, not deprecated, and annotations come from nz0.h unless an implementer
     * overrides them.
     */
    default boolean isHidden() {
        return false;
    }

    int indexOf(String name);

    default List getAnnotations() {
        return nz0.h;
    }

    default boolean isDeprecated() {
        return false;
    }
}
