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
}
