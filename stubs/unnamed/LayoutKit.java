// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class LayoutKit extends Layouts {
    public static final SpacedArrangement ROW_ARRANGEMENT = TOP;
    public static final SpacedArrangement VERTICAL_TOP = TOP;

    private LayoutKit() {
    }

    /** The volume slider: a row showing the level as progress from 0 to 1; a set progress becomes the level, then onEnd runs. */
    public static void volumeSlider(VolumeModel model, VolumeColors colors, Callable2 onStart, Callable2 onEnd, Modifier modifier, Composer composer, int changed) {
        NodeLayouts.row(composer, SemanticsUtils.semantics(modifier, (kotlin.jvm.functions.Function1) scope -> {
            ((SemanticsScope) scope).set(SemanticsKeys.PROGRESS, new SemanticsInfo(((Number) model.level.getValue()).floatValue(), 0.0F, 1.0F, 0));
            ((SemanticsScope) scope).set(SemanticsKeys.SET_PROGRESS, new PageAction(null, (kotlin.jvm.functions.Function1) value -> {
                model.level.setValue(value);
                onEnd.invoke();
                return Boolean.TRUE;
            }));
            return kotlin.Unit.INSTANCE;
        }), 0.0F, () -> {
        });
    }
}
