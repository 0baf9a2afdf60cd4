/*
 * A base Comparator that builds wrappers around itself. withKey makes a KeyComparator holding the
 * selector and this comparator as its base, and reverse (which reversed calls) makes a
 * ReversedComparator over this one; each wrapper's fields are fenced before it is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
    public AbstractComparator() {
    }

    public final KeyComparator withKey(KeySelector keySelector) {
        KeyComparator comparator = new KeyComparator();
        comparator.selector = keySelector;
        comparator.base = this;
        VarHandle.storeStoreFence();
        return comparator;
    }

    public AbstractComparator reverse() {
        ReversedComparator comparator = new ReversedComparator();
        comparator.base = this;
        VarHandle.storeStoreFence();
        return comparator;
    }

    public AbstractComparator(int i) {
    }

    @Override
    public AbstractComparator reversed() {
        return reverse();
    }
}
