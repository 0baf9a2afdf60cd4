package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The equalizer screen's section pieces. */
public final class compose {
    private compose() {
    }

    /**
     * Adds one chip per preset to the row, sorted by name while sortState holds true; the chip equal to
     * query is ticked, and a click makes that preset the query.
     */
    public static void presetChips(Object rowScope, List items, String query, boolean showEmpty, ObservableState queryState,
                                   ObservableState selectedState, ObservableState sortState) {
        List presets = new ArrayList(items);
        if ((Boolean) sortState.getValue()) presets.sort((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (Object preset : presets) {
            String name = String.valueOf(preset);
            kotlin.jvm.functions.Function2<Object, Object, Object> chip = (c, changed) -> {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    queryState.setValue(name);
                    return Unit.INSTANCE;
                };
                ListItems.listItem(name, onClick, name.equals(query) ? "\u2713" : null, (eh1) c);
                return Unit.INSTANCE;
            };
            ((ItemCollector) rowScope).items.add(new ComposableBlock(name.hashCode(), true, chip));
        }
    }
}
