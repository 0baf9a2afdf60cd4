/*
 * Holds render arguments in fields and, when invoked, replays them into TextComponents.render with
 * the composer passed as the first argument; the second argument is ignored and the call always
 * returns NoResult.INSTANCE.
 */
package unnamed;

public final class DeferredCall implements Function2 {
    public TextStyleSpec target;
    public boolean flagged;
    public int limit;
    public String tag;
    public StyleHolder holder;
    public UiModifier config;
    public long deadline;
    public long timeoutA;
    public byte mode;
    public int index;
    public short shortValue;
    public boolean enabled;
    public long timeoutC;
    public int count;
    public long timeoutB;

    @Override
    public final Object call(Object o, Object o2) {
        final UiComposer composer = (UiComposer) o;
        // The boolean becomes 1 or 0, and the low bit of index is forced on before
        // ChangeFlags.update.
        TextComponents.render(this.tag, this.config, this.timeoutA, this.timeoutB, this.timeoutC, this.holder, this.deadline, this.mode, this.enabled, this.count, this.flagged ? 1 : 0, this.target, composer, ChangeFlags.update(this.index | 0x1), ChangeFlags.update(this.shortValue), this.limit);
        return NoResult.INSTANCE;
    }
}
