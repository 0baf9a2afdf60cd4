// Stand-in for the lambdas Room's InvalidationTracker hands its implementation, under an invented name.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Tag 2 bumps the versions of the written tables; tags 0 and 1 are Room's refresh hooks for an
 * auto-closing database, which this database is not, so they have nothing to do.
 */
public final class TrackerBinding implements Function1 {
    public final byte kind;
    public InvalidationTracker tracker;

    public TrackerBinding(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ids) {
        if (kind == 2) {
            tracker.invalidate((Set) ids);
        }
        return kotlin.Unit.INSTANCE;
    }
}
