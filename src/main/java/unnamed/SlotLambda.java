/*
 * Holds many small composable bodies of the form (composer, changed), chosen by the type byte.
 * Each body asks the composer whether to compose, given the lowest changed bit and whether the low
 * two bits differ from 2. If the answer is no, it calls skipGroup; if yes, it emits one text
 * label, icon, resource icon or progress bar. Types 5, 27 and 28, and any type without its own
 * case, emit nothing and only skip when told to.
 */
package unnamed;

public final class SlotLambda implements Function2 {
    public final byte type;

    public SlotLambda(byte t) {
        this.type = t;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                // For example, changed 0 passes (0, true), changed 2 passes (0, false), and
                // changed 3 passes (1, true); the composer decides from these whether the body
                // runs.
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string as a text label. Every argument except the string
                    // and composer is left at its zero or null value, with trailing ints 0, 0 and
                    // 262142.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427710, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 20 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Shows a single localized string, in the same layout as type 0 with only the
                    // resource id different.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427566, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 19 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders another localized string with the same default label arguments as
                    // type 0.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427431, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 18 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label; only the resource id separates it from the
                    // other plain text cases.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427597, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 17 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders one localized text label with the same zero and null arguments as
                    // type 0.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427432, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 16 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the same trailing ints 0, 0 and 262142
                    // as the other plain text cases.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427598, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 15 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Shows a single localized string, with the same label arguments as type 0.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427665, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 14 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the default argument set used by the
                    // plain text cases.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427461, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 13 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Shows a resource icon by id with arguments 0 and 2 and a false flag. Types 1
                    // and 11 call it the same way with other ids.
                    ResourceIcon.show(2130968602, 0, 2, composer1, false);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 12 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the same arguments as type 0 apart
                    // from the id.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427564, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 11 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Resource icon with the same 0, 2 and false arguments as type 13, but a
                    // different id.
                    ResourceIcon.show(2130968609, 0, 2, composer1, false);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 10 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the same default arguments as type 0.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427563, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 9 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Paints a resource drawable through IconLabel with null description and
                    // modifier, a zero color and ints 56 and 12. Types 3, 7 and 8 pass the same
                    // resource id and arguments, so they produce the same output.
                    IconLabel.render(ResourceComposables.painterResource(2130968592, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 8 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same drawable and arguments as type 9.
                    IconLabel.render(ResourceComposables.painterResource(2130968592, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 7 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same drawable and arguments as type 9.
                    IconLabel.render(ResourceComposables.painterResource(2130968592, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 6 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the default argument set of the plain
                    // text cases.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427639, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 5 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                // Draws nothing; the only work is skipping the group when the composer declines.
                if (!composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) composer1.skipGroup();
                return VoidResult.INSTANCE;
            }
            case 4 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Shows a linear progress indicator with null and zero arguments, passing
                    // 196608 as its last int.
                    ProgressIndicators.linear(null, 0.0f, 0.0f, null, 0L, composer1, 196608);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 3 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same drawable and arguments as type 9.
                    IconLabel.render(ResourceComposables.painterResource(2130968592, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 2 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Icon painted from a different drawable, with the same null, zero, 56 and 12
                    // arguments as type 9.
                    IconLabel.render(ResourceComposables.painterResource(2130968581, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 1 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Resource icon with the same 0, 2 and false arguments as types 11 and 13,
                    // with its own id.
                    ResourceIcon.show(2130968661, 0, 2, composer1, false);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 21 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike the other icons, this one reads the theme from
                    // ThemeComposables.ThemeLocal and tints with the palette's contentColor,
                    // passing 4 instead of 12 as the last int.
                    IconLabel.render(ResourceComposables.painterResource(2130968603, 0, composer1), null, null, ((ThemeValues) composer1.readLocal(ThemeComposables.ThemeLocal)).palette.contentColor, composer1, 56, 4);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 22 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The only text case with non-default values: it passes 2, false and 1 where
                    // the others pass 0, false and 0, and its trailing ints are 0, 24960 and
                    // 241662 instead of 0, 0 and 262142.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427975, composer1), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer1, 0, 24960, 241662);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 23 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the default arguments of type 0.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427351, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 24 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Icon painted from its own drawable with the same null, zero, 56 and 12
                    // arguments as type 9.
                    IconLabel.render(ResourceComposables.painterResource(2130968577, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 25 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders a localized string label with the same default argument set as type
                    // 0.
                    TextLabel.render(MediaUtilsKt.getLocalizedString(2131427350, composer1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 26 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                if (composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Icon painted from another drawable, with the arguments used by type 9.
                    IconLabel.render(ResourceComposables.painterResource(2130968605, 0, composer1), null, null, 0L, composer1, 56, 12);
                } else {
                    composer1.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 27 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                // Emits nothing, like type 5.
                if (!composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) composer1.skipGroup();
                return VoidResult.INSTANCE;
            }
            case 28 -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                // Emits nothing, like type 5.
                if (!composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) composer1.skipGroup();
                return VoidResult.INSTANCE;
            }
            default -> {
                final Composer composer1 = (Composer) composer;
                final int changedFlags = ((Number) changed).intValue();
                // Any unlisted type ends here and emits nothing.
                if (!composer1.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) composer1.skipGroup();
                return VoidResult.INSTANCE;
            }
        }
    }
}
