package unnamed;

import sh.hnet.music.R;

/** A dialog's confirm button and its two labels: PLAIN, and SELECTED (in the primary color) once an entry is picked. */
public final class ConfirmButtons {
    public static final ComposableBlock PLAIN = new ComposableBlock(0, false, new Label(false));
    public static final ComposableBlock SELECTED = new ComposableBlock(1, false, new Label(true));

    /** A text button with content; bit 4 of defaults leaves it enabled, else enabled decides. */
    public static void render(Callable2 onClick, boolean emphasized, boolean enabled, ComposableBlock content, Composer composer,
                              int changed, int defaults) {
        compose.textButton(onClick, null, enabled, null, null, null, content, composer, changed, defaults);
    }

    /** The "Done" label. */
    static final class Label implements ContentRenderer {
        final boolean selected;

        Label(boolean selected) {
            this.selected = selected;
        }

        @Override
        public Object invoke(Object rowScope, Object c, Object changed) {
            Composer composer = (Composer) c;
            long color = selected ? ((Theme) composer.consume(Theme.local)).colors.primary : 0L;
            TextComposables.Text(MediaUtilsKt.getLocalizedString(R.string.done, composer), null, color, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
