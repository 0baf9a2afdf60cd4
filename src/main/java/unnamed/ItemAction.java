/*
 * Adds one composable row to the collector's list. Clicking the row flips enabled on the equalizer
 * state through the callbacks. Its switch shows the enabled value currently read from arg.
 */
package unnamed;

import sh.hnet.music.R;

/** The equalizer's first section (tag 21): its on/off row, which turns the equalizer state (arg) on or off through the callbacks. */
public final class ItemAction implements Callback3 {
    public final byte tag;
    public ItemCallbacks state;
    public ObservableState arg;

    public ItemAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object collector) {
        ((ItemCollector) collector).items.add(new LambdaSlot(-1453276517, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Callable2 onClick = new Callable2() {
                @Override
                public Object invoke() {
                    // Mask 126 sets bits 1 to 6, so copy$default keeps those six fields and takes
                    // only the first argument: enabled, negated from the state passed in.
                    state.dispatch(s -> EqualizerState.copy$default((EqualizerState) s, !((EqualizerState) s).enabled, null, null, null, null, null, null, 126));
                    return Unit.INSTANCE;
                }
            };
            // arg is read again each time the row recomposes, so the switch follows the latest
            // state.
            SettingsRows.optionRow(0, onClick, (eh1) c, null, MediaUtilsKt.getLocalizedString(R.string.equalizer, c), ((EqualizerState) arg.getValue()).enabled);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
