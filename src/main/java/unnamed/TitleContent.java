/*
 * Composable body whose kind picks what it draws for the DeviceType in content. Kind 0 draws the
 * device's text label. Other kinds draw an icon: the device's own icon with a description built
 * from its label when content is set, or the all-music icon when content is null. Both paths skip
 * their work when shouldExecute reports nothing to recompose.
 */
package unnamed;

import sh.hnet.music.R;

public final class TitleContent implements Function2 {

    /**
     * Set after construction and read at each invoke.
     */
    public DeviceType content;
    public final byte kind;

    public TitleContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DeviceType deviceType = this.content;
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // obj2 carries the changed flags; bit 0, and whether the low two bits differ from
                // 2, are passed to shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(DeviceLabels.label(deviceType, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (deviceType != null) {
                        // Distinct group keys for the two branches keep their remembered state
                        // apart when content switches between null and a device.
                        composer2.startReplaceGroup(241386453);
                        IconComposable.render(ResourceComposables.painterResource(DeviceLabels.iconRes(deviceType.type), 0, composer2), MediaUtilsKt.getLocalizedStringWithArgs(R.string.media_browser_device_type_desc_drawable, new Object[]{DeviceLabels.label(deviceType, composer2)}, composer2), null, 0L, composer2, 8, 12);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(241569849);
                        IconComposable.render(ResourceComposables.painterResource(R.drawable.media_browser_all_drawable, 0, composer2), MediaUtilsKt.getLocalizedString(R.string.media_browser_all_music_desc_drawable, composer2), null, 0L, composer2, 8, 12);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
