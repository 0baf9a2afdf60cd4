/*
 * Builds new LinkedHashSets and leaves the source unchanged. minus copies all but the first
 * element equal to toRemove, and plus copies everything and then adds toAdd; both size the new set
 * from the source size.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends ResultUtils
{
    public static LinkedHashSet minus(Set src, Object toRemove) {
        src.getClass();
        LinkedHashSet set = new LinkedHashSet(DrawInvalidator.mapCapacity(src.size()));
        boolean removed = false;
        for (Object item : src) {
            // Only the first match is dropped; later equal items are kept.
            boolean skip = !removed && Equality.areEqual(item, toRemove);
            if (skip) {
                removed = true;
            } else {
                set.add(item);
            }
        }
        return set;
    }

    public static LinkedHashSet plus(Set src, Object toAdd) {
        src.getClass();
        LinkedHashSet set = new LinkedHashSet(DrawInvalidator.mapCapacity(src.size() + 1));
        set.addAll(src);
        set.add(toAdd);
        return set;
    }

    protected SetOperations() {
        super(0);
    }
}
