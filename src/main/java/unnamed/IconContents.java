/*
 * Holds composable icon slots, each built once at class load and shared by every caller.
 */
package unnamed;

/** Icon button contents: trailing shows the list option icon. */
public final class IconContents {
    /**
     * Each block ignores changed and draws only its drawable through Widgets.resourceIcon, with no
     * shouldExecute check.
     */
    public static final LambdaSlot trailing = new ComposableBlock(-1139212430, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                Widgets.resourceIcon(sh.hnet.music.R.drawable.ic_list_option, 0, 0, (UiComposer) c, false);
                return Unit.INSTANCE;
            });

    /** The info icon. */
    public static final LambdaSlot info = new ComposableBlock(-1139212431, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                Widgets.resourceIcon(sh.hnet.music.R.drawable.ic_info, 0, 0, (UiComposer) c, false);
                return Unit.INSTANCE;
            });
}
