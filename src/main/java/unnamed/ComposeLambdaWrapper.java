/*
 * Holds the arguments for one ed.a call in fields and replays them when h runs, taking the
 * composer from arg1. arg2 is unboxed and dropped.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Function2 {
    public xi3 items;
    public rf1 itemContent;
    public yi3 disjointStringSet1;
    public ac0 disjointStringSet2;
    public int changed;
    public byte defaults;

    @Override
    public final Object h(Object arg1, Object arg2) {
        xi3 items = this.items;
        rf1 itemContent = this.itemContent;
        yi3 disjointStringSet1 = this.disjointStringSet1;
        ac0 disjointStringSet2 = this.disjointStringSet2;
        int intValue = this.changed;
        byte defaults = this.defaults;
        eh1 composer = (eh1) arg1;
        ((Integer) arg2).intValue();
        // changed | 1 sets only the low bit: 4 becomes 5, and 5 stays 5.
        ed.a(items, itemContent, disjointStringSet1, disjointStringSet2, composer, c91.T(intValue | 1), defaults);
        return a35.a;
    }
}
