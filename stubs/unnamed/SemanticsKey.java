// Stand-in for Compose UI's SemanticsPropertyKey under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A semantics property, known by its name (Compose's: Text, ContentDescription, Role, OnClick...).
 * mergePolicy, a two-argument function, joins a parent's value with a merged child's; without one
 * the parent's value wins.
 */
public class SemanticsKey {
    public final String name;
    public final Object mergePolicy;

    public SemanticsKey(String name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name) {
        this(name, null);
    }

    final Object merge(Object parentValue, Object childValue) {
        if (mergePolicy != null) return ((Function2) mergePolicy).invoke(parentValue, childValue);
        return parentValue != null ? parentValue : childValue;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
