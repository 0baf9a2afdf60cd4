// Stand-in for the canBeSaved lambda of Compose's lazy saveable state holder, under an invented name.
package unnamed;

/** Kind 13: a value can be saved when there is no parent registry or the parent can save it. */
public final class SaveFilter implements Callback3 {
    public final byte kind;
    public StateRegistry target;

    public SaveFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return target == null || target.canSave(value);
    }
}
