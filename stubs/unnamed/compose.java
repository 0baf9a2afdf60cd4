// Stand-in for material3's Button and TextButton, and a settings section, under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Settings screen pieces: a section (title over the items its content collects), hint and body text, and buttons. */
public final class compose {
    private compose() {
    }

    /** The section: its title if any, then each item block the content declares, in order. */
    public static void sectionHeader(String title, Callback3 content, eh1 composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1857210287);
        if (title != null) {
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography(c).sectionTitle, c, 0, 0, 131070);
        }
        ItemCollector collector = new ItemCollector();
        content.invoke(collector);
        for (Object item : collector.items) {
            ((kotlin.jvm.functions.Function2) item).invoke(c, 0);
        }
        c.end(false);
    }

    public static void hintLabel(String text, eh1 composer, int changed) {
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography((UiComposer) composer).caption, composer, 0, 0, 131070);
    }

    public static void bodyText(String text, long color, eh1 composer, int changed) {
        TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, typography((UiComposer) composer).bodyStyle, composer, 0, 0, 131070);
    }

    /** A text button: its content in a row that runs onClick when clicked (bit 2 of defaults: enabled). */
    public static void textButton(Callable2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
                                  Object content, eh1 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (UiComposer) composer);
    }

    public static void primaryButton(Callable2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object padding, Object content, eh1 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (UiComposer) composer);
    }

    private static void button(Callable2 onClick, Object modifier, boolean enabled, Object content, UiComposer c) {
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, new RowMeasurePolicy(true, Layouts.TOP, NodeKeys.VERTICAL_ALIGNMENT));
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, Clickables.clickable(modifier != null ? (ap2) modifier : xo2.h, enabled, null, onClick, 0));
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeValue.INSTANCE, c, 0);
        c.end(true);
        c.end(false);
    }

    private static Typography typography(UiComposer composer) {
        return ((Theme) composer.consume(Theme.local)).typography;
    }

    /**
     * Adds one row per preset, sorted by name while sortState holds true; the row equal to
     * query is on, and a click makes that preset the query.
     */
    public static void presetChips(Object rowScope, List items, String query, boolean showEmpty, ObservableState queryState,
                                   ObservableState selectedState, ObservableState sortState) {
        List presets = new ArrayList(items);
        if ((Boolean) sortState.getValue()) presets.sort((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (Object preset : presets) {
            String name = String.valueOf(preset);
            kotlin.jvm.functions.Function2<Object, Object, Object> chip = (c, changed) -> {
                Callable2 onClick = new Callable2() {
                    @Override
                    public Object invoke() {
                        queryState.setValue(name);
                        return Unit.INSTANCE;
                    }
                };
                SettingsRows.optionRow(0, onClick, (eh1) c, null, name, name.equals(query));
                return Unit.INSTANCE;
            };
            ((ItemCollector) rowScope).items.add(new ComposableBlock(name.hashCode(), true, chip));
        }
    }
}
