/*
 * Builds an info section's rows. addRow wraps a non-null value and its label resource in a
 * RowBuilder, puts that in a ComposableBlock and adds it to the collector. format turns an
 * optional number into such a value. When composed, invoke draws the label in the typography's
 * label style above the value in the body style.
 */
package unnamed;

import java.text.NumberFormat;

/** The rows of an info section: a label over its value; a row without a value is left out. */
public final class RowBuilder implements Function2 {
    private final int label;
    private final String value;

    private RowBuilder(int label, String value) {
        this.label = label;
        this.value = value;
    }

    public static void addRow(ItemCollector collector, int label, String value) {
        // A null value adds nothing, so a missing field leaves no empty row; format gives null for
        // a null number so that its result can feed this check directly.
        if (value != null) collector.items.add(new ComposableBlock(label, true, new RowBuilder(label, value)));
    }

    public static String format(NumberFormat format, Number value) {
        return value != null ? format.format(value) : null;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The second argument is false only when the low two bits of changed are exactly 2, the
        // Compose case where the inputs are unchanged and the group may be skipped; bit 0 is
        // passed as the first argument.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Typography typography = ((Theme) composer.consume(Theme.local)).typography;
            TextComposables.text(MediaUtilsKt.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, typography.label, composer, 0, 0, 131070);
            TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
