// Stand-in for a file's composable singletons (ComposableSingletons) under an invented name.
package unnamed;

import sh.hnet.music.R;

/** The volume row's fixed slots: the end button's icon (the output device). */
public final class VolumeComposables {
    public static final ComposableBlock END_BUTTON_CONTENT = new ComposableBlock(-1290114862, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Icons.icon(ResourceComposables.painterResource(R.drawable.ic_connection, 0, composer), MediaUtilsKt.getLocalizedString(R.string.settings_output, composer), null, 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private VolumeComposables() {
    }
}
