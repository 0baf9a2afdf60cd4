/*
 * Composes a header action row as a TextHolder whose click runs first only while second holds
 * true.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** An action row of a header (tag 8 the first, 9 the second): clicking runs first while second is true. */
public final class HeaderSlot implements Function2 {
    public final byte tag;
    public Action first;
    public ObservableState second;

    public HeaderSlot(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Boolean.TRUE.equals treats a null or non-Boolean value as disabled; the value is
            // read at composition, so a click sees it as of the last recomposition.
            ActionState state = new ActionState(0, null, false, Boolean.TRUE.equals(second.getValue()));
            TextHolder row = new TextHolder((byte) 30);
            // Tag 8 labels the row 1 and tag 9 labels it 2.
            row.first = String.valueOf(tag - 7);
            row.second = (kotlin.jvm.functions.Function1) ignored -> state.enabled ? first.invoke() : Unit.INSTANCE;
            VarHandle.storeStoreFence();
            row.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
