/*
 * Holds the bodies of several small composable callbacks in one class. The constructor's kind byte
 * chooses which body invoke runs, and the text field supplies the string each one shows. Most
 * kinds draw the text as a label. Kinds 2, 5 and 6 wrap it in a nested callback for an edit title
 * field, and kind 8 renders it as a title inside a vertical scope. Each body returns Unit and
 * either emits its content or asks the composer to skip the group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LabelContentLambda implements ContentRenderer {
    /**
     * Not set by the constructor, so a body run before it is assigned passes null on.
     */
    public String text;
    public final byte kind;

    public LabelContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Kinds 0, 1, 3, 7 and any value without its own case run the same plain label body.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // flags carries the composer's change bits for this call. The second argument is
                // false only when bit 0x10 is set and bit 0x01 is clear: 16 gives false, while 17
                // or 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextLabels.drawLabel(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextLabels.drawLabel(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When neither bit 0x2 nor 0x4 is set, the scope's change state is computed here.
                // The result is 4 if the composer reports the scope changed and 2 if not;
                // changedInstance is used instead of changed when bit 0x8 is set.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? !composer.changed(buttonScope) : !composer.changedInstance(buttonScope)) ? 2 : 4;
                }
                // 0x13 adds the scope's unchanged bit 0x2 to the mask, so only the value 18 yields
                // false. Example: flags 0 with a changed scope becomes 4, 4 & 0x13 is 4, and the
                // body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The nested callback of kind 15 receives this text, and the fence orders that
                    // store before the callback is passed on.
                    TextRowLambda textRowLambda = new TextRowLambda((byte) 15);
                    textRowLambda.text = this.text;
                    VarHandle.storeStoreFence();
                    // The nested callback is remembered in the composer under a fixed key. Only
                    // the scope's change bits (mask 0xe) are passed on, combined with a fixed
                    // constant.
                    EditTitleFieldKt.EditTitleField(buttonScope, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1874025285, textRowLambda, composer), composer, flags & 0xe | 0x30000000, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextLabels.drawLabel(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same as the plain label but with a padding modifier, and 48 instead of 0 in
                    // the argument after the composer.
                    TextLabels.drawLabel(this.text, UtilsKt.padding(Modifier.Companion, 4.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? !composer.changed(buttonScope) : !composer.changedInstance(buttonScope)) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Like kind 2, but the nested callback is of kind 13 and is remembered under
                    // its own key.
                    TextCardLambda textCardLambda = new TextCardLambda((byte) 13);
                    textCardLambda.text = this.text;
                    VarHandle.storeStoreFence();
                    EditTitleFieldKt.EditTitleField(buttonScope, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(338991529, textCardLambda, composer), composer, flags & 0xe | 0x30000000, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The text is read once into a local and used both for the nested callback and as
                // the label argument of the labeled field.
                String str = this.text;
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? !composer.changed(buttonScope) : !composer.changedInstance(buttonScope)) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    TextCardLambda textCardLambda = new TextCardLambda((byte) 16);
                    textCardLambda.text = str;
                    VarHandle.storeStoreFence();
                    // Unlike kinds 2 and 5, only the scope's change bits are passed, with no extra
                    // constant.
                    EditTitleFieldKt.EditTitleFieldLabeled(buttonScope, str, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(660974002, textCardLambda, composer), composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextLabels.drawLabel(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                VerticalScope verticalScope = (VerticalScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if ((flags & 6) == 0) {
                    // Only changed is consulted here; this body has no changedInstance branch.
                    flags |= !composer.changed(verticalScope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The text goes to the title as its second argument, with the scope's change
                    // bits and a fixed constant in the flags.
                    TitleKt.TitleOf(verticalScope, this.text, null, composer, flags & 0xe | 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextLabels.drawLabel(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
