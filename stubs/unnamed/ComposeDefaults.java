// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class ComposeDefaults extends Layouts {
    public static final xo2 EMPTY = xo2.h;
    public static final SpacedArrangement startArrangement = TOP;
    /** Children centred along the main axis. */
    public static final SpacedArrangement centeredArrangement = new SpacedArrangement(0.0F, new BiasAlignment(0.0F, 0.0F));

    private ComposeDefaults() {
    }

    public static Dimension dp(float value) {
        return Dimension.of(value);
    }

    /** A screen: a top bar (a back button when onBack is given, then the title) over content composed in a column. */
    public static void screen(String title, Object onBack, Object modifier, boolean centered, Object actions, Object floatingAction,
                              Object content, eh1 composer, int changed, int defaults) {
        Theme theme = (Theme) ((UiComposer) composer).consume(Theme.local);
        Cards.card(modifier, null, 0L, 0L, 0f, 0f, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            ListItems.node(composer, new RowMeasurePolicy(true, TOP, ComposeKeys.centerVertical), xo2.h, () -> {
                if (onBack != null) ListItems.iconButton(sh.hnet.music.R.drawable.ic_arrow_back, null, onBack, composer);
                TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.titleStyle, composer, 0, 0, 0);
            });
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** AlertDialog, shown in place: its title, text and buttons in a column; dismissing is the caller's onDismiss. */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                              Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                              Object properties, eh1 composer, int changed, int defaults) {
        Cards.card(modifier, shape, containerColor, 0L, 0f, 0f, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** modifier padded by padding's four sides. */
    public static Modifier withPadding(ap2 modifier, DataHolder padding) {
        PaddingValues p = (PaddingValues) padding;
        return (Modifier) Layouts.padding(modifier, p.start, p.top, p.end, p.bottom);
    }
}
