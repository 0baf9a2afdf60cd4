// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class ModifierFactory extends Layouts {
    public static final SpacedArrangement defaultArrangement = TOP;

    private ModifierFactory() {
    }

    public static ModifierElement padding(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.semantics(mergeDescendants, block). */
    public static ModifierChain create(ap2 modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    /** The padding at the start side for the layout direction. */
    public static float startPadding(ContentPadding padding, ReadOptions layoutDirection) {
        return layoutDirection == ReadOptions.Ltr ? padding.start : padding.end;
    }

    public static float endPadding(ContentPadding padding, ReadOptions layoutDirection) {
        return layoutDirection == ReadOptions.Ltr ? padding.end : padding.start;
    }

    /** The equalizer's add-band button label. */
    public static final kotlin.jvm.functions.Function3 primaryButtonContent = (scope, c, changed) -> label(sh.hnet.music.R.string.equalizer_add_band, c);
    /** The equalizer's sort-bands button label. */
    public static final kotlin.jvm.functions.Function3 secondaryButtonContent = (scope, c, changed) -> label(sh.hnet.music.R.string.equalizer_sort_bands, c);

    private static Object label(int text, Object c) {
        TextComposables.text(MediaUtilsKt.getLocalizedString(text, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (eh1) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
