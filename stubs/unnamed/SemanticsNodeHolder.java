// Stand-in for Compose UI's SemanticsConfiguration under an invented name.
package unnamed;

import java.util.Map;

/** The semantics properties of a node, and whether it takes in its descendants' properties. */
public final class SemanticsNodeHolder {
    public final PropertyMap props = new PropertyMap();
    public boolean isMergingSemanticsOfDescendants;

    /** The value of the property named name (a SemanticsKey's name), or null. */
    public final Object get(String name) {
        for (Map.Entry<SemanticsKey, Object> e : props.entrySet()) if (e.getKey().name.equals(name)) return e.getValue();
        return null;
    }

    final void merge(SemanticsNodeHolder child) {
        for (Map.Entry<SemanticsKey, Object> e : child.props.entrySet()) {
            Object merged = e.getKey().merge(props.get(e.getKey()), e.getValue());
            if (merged != null) props.put(e.getKey(), merged);
        }
    }

    public final PropertyMap getProperties() {
        return props;
    }
}
