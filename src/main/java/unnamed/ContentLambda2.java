/*
 * Packs one of five composable bodies into a two-argument function. The variant byte, fixed at
 * construction, picks the body, and the first, second, third and flag fields, filled in by the
 * creator before the function is called, supply its arguments. Four variants cast those fields and
 * forward them to a composable elsewhere, together with the composer from the first argument and a
 * fixed changed-flags value. Variant 3 instead lays out a row inline. Every body returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the branch in compose; any value other than 0 to 3 runs the default branch.
     */
    public final byte variant;
    /**
     * The meaning of first, second, third and flag differs per variant, and each branch casts them
     * to its own types, so a variant paired with fields set up for another variant fails with a
     * ClassCastException.
     */
    public Object first;
    public Object second;
    public boolean flag;
    public Object third;

    public ContentLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                boolean enabled = this.flag;
                Callback3 callback = (Callback3) this.first;
                ModifierChain modifier = (ModifierChain) this.third;
                LambdaSlot content = (LambdaSlot) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CloseableUtils.flagWithCallback(enabled, callback, modifier, content, composer, ChangedFlags.update(3121));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ListSource source = (ListSource) this.first;
                List list = (List) this.second;
                ModifierChain modifier = (ModifierChain) this.third;
                boolean enabled = this.flag;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils.renderListItems(source, list, modifier, enabled, composer, ChangedFlags.update(24961));
                return UnitValue.INSTANCE;
            }
            case 2: {
                boolean enabled = this.flag;
                LambdaSlot content = (LambdaSlot) this.second;
                ModifierChain modifier = (ModifierChain) this.third;
                LambdaSlot otherContent = (LambdaSlot) this.first;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CloseableUtils.flagWithContent(enabled, content, modifier, otherContent, composer, ChangedFlags.update(27697));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                Callable2 onClick = (Callable2) this.second;
                boolean enabled = this.flag;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Variant 3 reads the changed bits itself: bit 0 and whether the low two bits
                // equal 2 go to shouldExecute, which decides whether the row is emitted or the
                // whole group is skipped in the else branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = UiConstants.centerVertically;
                    SpacedArrangement arrangement = LayoutUtils.spacedBy(12.0f);
                    ModifierChain rowModifier = LayoutUtils.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f, 8.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materializedRow = LayoutUtils.materialize(composer, rowModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    // Emits the row's layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused, and the setters that follow
                    // write the measure policy, locals, key hash and modifier into it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeChainLink.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = UiConstants.measurePolicySetter;
                    NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localsSetter = UiConstants.localsSetter;
                    NodeUpdater.set(localsSetter, composer, locals);
                    NodeSetter keyHashSetter = UiConstants.keyHashSetter;
                    NodeUpdater.set(keyHashSetter, composer, Integer.valueOf(keyHash));
                    NodeUpdater.checkKeyHash(composer);
                    NodeSetter modifierSetter = UiConstants.modifierSetter;
                    NodeUpdater.set(modifierSetter, composer, materializedRow);
                    Widgets.resourceIcon(2130968598, 0, 2, composer, false);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both title and subtitle on every pass; with || a changed title would
                    // skip the subtitle check.
                    boolean textsChanged = composer.changed(title) | composer.changed(subtitle);
                    Object remembered = composer.rememberedValue();
                    // The semantics callback is rebuilt only when a text changed or nothing is
                    // remembered yet (Empty.INSTANCE marks an empty slot); otherwise the
                    // remembered instance is reused and the column modifier keeps the same
                    // callback object.
                    if (textsChanged || remembered == Empty.INSTANCE) {
                        DescriptionLambda description = new DescriptionLambda((byte) 1);
                        remembered = description;
                        description.first = title;
                        description.second = subtitle;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain columnModifier = SemanticsUtils.semantics(weight, (Callback3) remembered);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.top, UiConstants.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    ModifierChain materializedColumn = LayoutUtils.materialize(composer, columnModifier);
                    // Second node, the text column, nested inside the row; the first end(true)
                    // below closes it, before the icon button is added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
                    NodeUpdater.set(localsSetter, composer, columnLocals);
                    HashCodes.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, materializedColumn);
                    LocalKey themeLocal = ThemeComposables.ThemeLocal;
                    TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
                    TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                    // The subtitle uses the caption style and the theme's muted color, both read
                    // from the same theme local as the title style.
                    TextViews.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closing the column here makes the icon button a child of the row, placed
                    // after the column, not a child of the column.
                    composer.end(true);
                    Widgets.iconButton(onClick, null, enabled, null, null, null, IconContents.trailing, composer, 805306368, 506);
                    // Closes the row node opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any other variant byte lands here and forwards the label, flag and two actions.
            default: {
                String label = (String) this.first;
                boolean enabled = this.flag;
                Callable2 primaryAction = (Callable2) this.third;
                Callable2 secondaryAction = (Callable2) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CloseableUtils.labeledFlag(label, enabled, primaryAction, secondaryAction, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
