/*
 * Holds four TextAttributes values as one immutable key whose equality and hash cover all four
 * parts in order. Null parts are allowed, so two keys built from equal parts, nulls included, find
 * each other in a hash map or set.
 */
package unnamed;

public final class FourPartKey {
    public final TextAttributes first;
    public final TextAttributes second;
    public final TextAttributes third;
    public final TextAttributes fourth;

    public FourPartKey(TextAttributes first, TextAttributes second, TextAttributes third, TextAttributes fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Compares the parts in order from first to fourth with a null-tolerant equality and stops at
     * the first mismatch; any object that is not a FourPartKey is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean bo = (o != null) && o instanceof FourPartKey;
        if (!bo) {
            return false;
        }
        FourPartKey key = (FourPartKey) o;
        boolean b = ObjectsUtil.equal(first, key.first);
        if (!b) {
            return false;
        }
        boolean b2 = ObjectsUtil.equal(second, key.second);
        if (!b2) {
            return false;
        }
        boolean b3 = ObjectsUtil.equal(third, key.third);
        if (!b3) {
            return false;
        }
        boolean b4 = ObjectsUtil.equal(fourth, key.fourth);
        if (!b4) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four part hashes with multiplier 31, with a null part counting as 0. For part
     * hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        int hash = first != null ? first.hashCode() : 0;
        hash = hash * 31;
        hash = hash + (second != null ? second.hashCode() : 0);
        hash = hash * 31;
        hash = hash + (third != null ? third.hashCode() : 0);
        hash = hash * 31;
        hash = hash + (fourth != null ? fourth.hashCode() : 0);
        return hash;
    }
}
