package unnamed;

/** The settings screens' pieces: section headers and footnotes, lists of rows built by a builder, and the rows. */
public final class SettingsRows {
    /** The receiver each built row is composed with. */
    private static final RowContext ROW = new RowContext() {
    };

    private SettingsRows() {
    }

    private static AppTheme theme(eh1 composer) {
        return (AppTheme) ((UiComposer) composer).consume(ThemeComposables.ThemeLocal);
    }

    public static void header(String text, eh1 composer, int changed) {
        AppTheme theme = theme(composer);
        TextComposables.text(text, Layouts.padding(xo2.h, 16.0F, 16.0F, 16.0F, 8.0F), theme.colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                theme.typography.label, composer, 0, 0, 131066);
    }

    /** Small print under a section, in color (0: the muted colour). */
    public static void footnote(String text, long color, eh1 composer, int changed) {
        AppTheme theme = theme(composer);
        TextComposables.text(text, Layouts.padding(xo2.h, 16.0F, 8.0F), color != 0L ? color : theme.colors.mutedColor, 0L, 0L, null, 0L, 0,
                false, 0, 0, theme.typography.caption, composer, 0, 0, 131066);
    }

    public static ListItemColors listItemColors(eh1 composer) {
        ColorScheme colors = theme(composer).colors;
        return new ListItemColors(colors.cardBackground, colors.colors[17], colors.mutedColor);
    }

    /** A card of rows: builder adds each row's composable (a Builder item), which is composed as a row's content. */
    public static void itemList(Object modifier, Callback3 builder, eh1 composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void actionRow(Object modifier, Invokable builder, eh1 composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    private static void rows(Object modifier, kotlin.jvm.functions.Function1 builder, eh1 composer) {
        Builder items = new Builder();
        builder.invoke(items);
        NodeLayouts.column(composer, Layouts.padding(modifier != null ? (ap2) modifier : SizeModifiers.fillWidth, 16.0F, 4.0F), 2.0F, () -> {
            for (Object item : items.items) {
                NodeLayouts.row(composer, SizeModifiers.fillWidth, 0.0F, () -> ((LambdaSlot) item).invoke(ROW, composer, 0));
            }
        });
    }

    /** A row that leads on: its icon, title over subtitle, and the trailing text; onClick runs on a click. */
    public static void navigationRow(Object scope, int icon, String title, String subtitle, String trailing, Object onClick, eh1 composer,
                                     int changed, int defaults) {
        AppTheme theme = theme(composer);
        NodeLayouts.row(composer, Layouts.padding(ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, onClick, 0), 16.0F, 12.0F), 16.0F,
                () -> {
                    Icons.icon(ResourceComposables.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 4);
                    NodeLayouts.column(composer, new WeightModifier(1.0F, true), 0.0F, () -> {
                        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, composer, 0, 0, 131070);
                        if (subtitle != null) {
                            TextComposables.text(subtitle, null, theme.colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    theme.typography.bodyStyle, composer, 0, 0, 131066);
                        }
                    });
                    if (trailing != null) {
                        TextComposables.text(trailing, null, theme.colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle,
                                composer, 0, 0, 131066);
                    }
                });
    }

    /** A row showing a value: navigationRow under the name the value rows use. */
    public static void valueRow(Object scope, int icon, String title, String summary, String trailing, Object onClick, eh1 composer,
                                int changed, int defaults) {
        navigationRow(scope, icon, title, summary, trailing, onClick, composer, changed, defaults);
    }

    /** One choice of a set: a radio-style row, on when selected; onClick chooses it. */
    public static void optionRow(int changed, Callable2 onClick, eh1 composer, RowContext scope, String label, boolean selected) {
        ap2 clickable = ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, onClick, 0);
        NodeLayouts.row(composer, Layouts.padding(SemanticsUtils.semantics(clickable, (kotlin.jvm.functions.Function1) s -> {
            ((SemanticsScope) s).set(SemanticsKeys.TOGGLEABLE_STATE, selected ? StateDescription.On : StateDescription.Off);
            return kotlin.Unit.INSTANCE;
        }), 16.0F, 12.0F), 16.0F, () -> TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }

    /** A row of an icon and a title that runs onClick, enabled unless given false without its default bit 16. */
    public static void iconRow(String title, int icon, Object onClick, Object modifier, boolean enabled, eh1 composer, int changed, int defaults) {
        ap2 row = ModifierBuilders.clickable(modifier != null ? (ap2) modifier : SizeModifiers.fillWidth, enabled || (defaults & 16) != 0, null, onClick, 0);
        NodeLayouts.row(composer, row, 16.0F, () -> {
            Icons.icon(ResourceComposables.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 4);
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** An icon button (the player's Next, title): the icon at alignment in modifier's box, whose semantics name it; onClick runs on a click while enabled. */
    public static void row(int icon, String title, RowStyle alignment, Modifier modifier, boolean enabled, Callable2 onClick, eh1 composer,
                           int changed, int defaults) {
        ListItems.node(composer, Layouts.box(alignment, false), ModifierBuilders.clickable(modifier, enabled, null, onClick, 0),
                () -> Icons.icon(ResourceComposables.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 4));
    }

    /** A settings section's rows from its model, states and context; no settings screen builds one, so it draws nothing. */
    public static void section(ScreenModel model, StateHolder first, StateHolder second, android.content.Context context, Composer composer, int changed) {
    }

    /** A detail row: the first state's value, a click flipping the second state. */
    public static void detailRow(DetailModel model, StateHolder first, StateHolder second, Composer composer, int changed) {
        Action flip = () -> {
            second.setValue(!Boolean.TRUE.equals(second.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        textRow(String.valueOf(first.getValue()), flip, composer);
    }

    /** The current selection's range; onClick acts on it. */
    public static void selectionRow(Selection selection, PlayerScreenState state, Action onClick, Composer composer, int changed) {
        textRow(selection.start.offset + "\u2013" + selection.end.offset, onClick, composer);
    }

    /** The player controls row: the state's value; onClick runs the control. */
    public static void controlsRow(PlayerScreenState state, Action onClick, StateHolder value, Composer composer, int changed) {
        textRow(String.valueOf(value.getValue()), onClick, composer);
    }

    private static void textRow(String text, Action onClick, Composer composer) {
        NodeLayouts.row(composer, Layouts.padding(ModifierBuilders.clickable(SizeModifiers.fillWidth, true, null, onClick, 0), 16.0F, 12.0F), 16.0F,
                () -> TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }
}
