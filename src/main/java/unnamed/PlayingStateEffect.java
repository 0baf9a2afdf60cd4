/*
 * Composes a side effect tied to a state created once by NowPlayingUtils.createState(null): the
 * effect block is handed to i15.n only while visibleHolder or playingHolder holds true, and a
 * restart block is attached to any current scope afterwards.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PlayingStateEffect {

    public void render(int changed, eh1 composer) {
        composer.c0(-318043801);
        int changedMask = (composer.h(this) ? 4 : 2) | changed;

        if (composer.S(changedMask & 1, (changedMask & 3) != 2)) {
            Object nextMediaItemState = composer.N();
            EmptyValue emptyValue = Empty.VALUE;
            // The state is created and passed to composer.k0 only when composer.N() yields
            // Empty.VALUE; later passes reuse what N yields.
            if (nextMediaItemState == emptyValue) {
                nextMediaItemState = NowPlayingUtils.createState(null);
                composer.k0(nextMediaItemState);
            }

            ObservableState state = (ObservableState) nextMediaItemState;
            if (((Boolean) visibleHolder.getValue()).booleanValue() || ((Boolean) playingHolder.getValue()).booleanValue()) {
                composer.b0(-144841960);
                boolean changed2 = composer.h(this);
                Object value = composer.N();
                // The StateEffectBlock is rebuilt when composer.h(this) is true or N yields
                // Empty.VALUE; otherwise the earlier block is passed to i15.n again.
                if (changed2 || value == emptyValue) {
                    value = new StateEffectBlock(state, this, null, (byte) 3);
                    composer.k0(value);
                }

                TwoArgFunction effect = (TwoArgFunction) value;
                i15.n(effect, composer, this);
                composer.q(false);
            } else {
                composer.b0(-143455237);
                composer.q(false);
            }
        } else {
            composer.V();
        }

        qp3 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            RestartBlock code = new RestartBlock((byte) 21);
            code.receiver = this;
            VarHandle.storeStoreFence();
            scopeUpdate.d = code;
        }
    }

    public ObjectQueue queue;
    public MutableState playingHolder;
    public long lastId;
    public MutableState visibleHolder;
}
