/*
 * Runs one of sixteen bodies chosen by a one-byte tag: tags 0 to 14 each have their own case, and
 * every other tag falls to the default case, which builds a headed column around a selectable item
 * list. Most bodies draw one settings row or section through the Composer passed as the second
 * argument. They read their inputs from the three captured fields, or for tag 7 from the
 * view-model fields, and cast each field to the type that tag expects. The bodies share one shape:
 * fold the receiver's change state into the int flags, ask shouldExecute whether to run, and
 * otherwise call skipToGroupEnd. Callbacks are cached with rememberedValue and
 * updateRememberedValue, and are rebuilt only when nothing is stored yet or when a checked input
 * changed. The no-argument invoke instead writes a boolean into state, so each field a tag needs
 * must be assigned after construction and before either invoke runs.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.lang.invoke.VarHandle;

/**
 * Three-argument composable lambda: {@link #tag} selects the body, and the three
 * public fields hold the values it captured.
 */
public final class ComposeLambda implements ContentRenderer, Callable2 {
    /**
     * Set once by the constructor and read at the start of every call. In the three-argument
     * invoke, values 0 to 14 pick their own case and any other value, including 20 and 21, runs
     * the default case. The no-argument invoke only compares it with 20.
     */
    public final byte tag;

    /**
     * Each case casts these fields to a different type, so a caller must fill them to match the
     * tag, or the cast throws ClassCastException. Tag 7 reads none of the three.
     */
    public Object firstArg;

    public Object secondArg;

    public Object thirdArg;

    /** Tags 20 and 21: the open flag of a row's actions menu. */
    public ObservableState state;

    /** Tag 7, the album destination's block: the view model, the navigation actions and the back action. */
    public MusicViewModel viewModel;
    public ActionPair actions;
    public Callable2 onAction;

    /**
     * Only the tag is assigned here. Every other field stays null until the creator sets it, and
     * the branches cast and dereference those fields without checking for null.
     */
    public ComposeLambda(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        byte b = this.tag;
        // Only tags 8 and 14 and the default case use this, as the base for their padding and size
        // modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Marker compared with rememberedValue(). A slot holding it has nothing stored yet, so
        // each remember step below builds and stores a fresh object when it sees this marker.
        Empty spacingArrangement = Empty.marker;
        // Every branch that finishes returns this. The branches that reach
        // BranchErrors.noWhenBranch() return null instead.
        Unit unit = Unit.instance;
        switch (b) {
            case 0:
                ItemSummary itemSummary = (ItemSummary) this.firstArg;
                Callable2 callable2 = (Callable2) this.secondArg;
                ReadableState flagState = (ObservableState) this.thirdArg;
                RowContext rowContext = (RowContext) receiver;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                rowContext.getClass();
                // The bits under mask 6 describe the receiver. When neither bit is set, the
                // receiver is checked here and 4 (changed) or 2 (unchanged) is ORed in, so the
                // shouldExecute test and the intValue & 14 passed on below see a definite state.
                // The same step recurs in the other row branches.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(rowContext) ? 2 : 4;
                }
                // shouldExecute gets bit 0 of the flags and whether the bits under mask 19 differ
                // from 18. They equal 18 only when bit 16 and the unchanged bit 2 are set and bit
                // 0 is clear. Example: flags 0 with an unchanged receiver become 2, and 2 & 19 =
                // 2, so true is passed. Flags 16 become 18, so false is passed. When it returns
                // false, the else branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The counter is read through its state on every pass, so the subtitle follows
                    // the current count.
                    int count = ((Number) itemSummary.counter.getValue()).intValue();
                    String title = MediaUtilsKt.getLocalizedString(2131428009, composer);
                    String subtitle;
                    // Only a positive count uses the quantity string, which gets the title and the
                    // count. For example, a count of 3 formats with the title and 3. A count of 0,
                    // or a negative count, falls to the plain string, which gets the title alone.
                    if (count > 0) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving, so the starts and ends stay balanced whichever subtitle is
                        // chosen.
                        composer.startReplaceGroup(-1188971878);
                        subtitle = MediaUtilsKt.getQuantityStringRes(2131296285, count, new Object[]{itemSummary.title(), Integer.valueOf(count)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1188968224);
                        subtitle = MediaUtilsKt.getLocalizedStringWithArgs(2131427712, new Object[]{itemSummary.title()}, composer);
                        composer.endGroup(false);
                    }
                    String trailing;
                    // When the flag state is true there is no trailing text. An empty group is
                    // still opened and closed, so both paths record a group.
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1796791192);
                        composer.endGroup(false);
                        trailing = null;
                    } else {
                        trailing = GroupedStrings.stringInGroup(composer, -1188964627, 2131428008, composer, false);
                    }
                    // Only the receiver's change bits (mask 14) are forwarded. The constant second
                    // argument and the trailing 0 are passed unchanged.
                    SettingsRows.navigationRow(rowContext, 2130968626, title, subtitle, trailing, callable2, composer, intValue & 14, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LabeledOption option = (LabeledOption) this.firstArg;
                String str = (String) this.secondArg;
                Context context = (Context) this.thirdArg;
                RowContext rowContext2 = (RowContext) receiver;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                rowContext2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(rowContext2) ? 2 : 4;
                }
                // Same flag test as tag 0. A skipped pass draws nothing and leaves the remembered
                // callback in place.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String label = MediaUtilsKt.getLocalizedString(option.labelRes, composer2);
                    // The row counts as selected when the option's key equals the captured string.
                    // A null string never matches.
                    boolean equals = option.key.equals(str);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer2.changed(option) | composer2.changedInstance(context);
                    Object remembered = composer2.rememberedValue();
                    // A new callback holding the option, the string and the context replaces the
                    // stored one when the option or the context changed, or when the slot is still
                    // empty. Otherwise the stored one is reused.
                    if (changed || remembered == spacingArrangement) {
                        CollectState collectState = new CollectState((byte) 2);
                        collectState.first = option;
                        collectState.second = str;
                        collectState.third = context;
                        // The fence keeps the three field writes from being reordered after the
                        // store that hands the object to the composer, so the stored callback is
                        // never seen with its fields unset.
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(collectState);
                        remembered = collectState;
                    }
                    // The cached callback, the localized label and the selected flag are passed
                    // together, with only the receiver change bits.
                    SettingsRows.optionRow(intValue2 & 14, (Callable2) remembered, composer2, rowContext2, label, equals);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                IndexRange indexRange = (IndexRange) this.firstArg;
                ItemScope itemScope = (ItemScope) this.secondArg;
                ReadableState itemsState = (ReadableState) this.thirdArg;
                ColumnContext columnContext = (ColumnContext) receiver;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // This branch never checks its receiver, so only bits 0 and 16 matter. The second
                // argument is false only when bit 16 is set and bit 0 is clear.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int start = indexRange.start.getIntValue();
                    int end = indexRange.end.getIntValue();
                    // Renders items from start inclusive to end exclusive. For example, start 3
                    // and end 6 render items 3, 4 and 5, and start >= end renders nothing. The
                    // item list is read through its state on each iteration.
                    while (start < end) {
                        ((ComposableItem) ((ItemCollection) itemsState.getValue()).items.get(start)).render(itemScope, composer3, 6);
                        start++;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ReadBuffer density = (ReadBuffer) this.firstArg;
                ValueLookup lookup = (ValueLookup) this.thirdArg;
                Callable2 keySource = (Callable2) this.secondArg;
                OutlineShapes outline = (OutlineShapes) receiver;
                PackedSize packedSize = (PackedSize) obj;
                ReadOptions readOptions = (ReadOptions) obj2;
                // The key source is called to pick an entry from the lookup, and its Dp value is
                // converted to pixels through the read buffer. The same radius is used for every
                // corner.
                float radius = density.toPixels(((Dp) lookup.get(keySource.call())).value);
                long packedValue = packedSize.packedValue;
                // The bounds run from a zero offset to the packed size passed as the second
                // argument.
                BoundsRect bounds = SingletonBase.rectOf(0L, packedValue);
                // Same corner radius on both axes, packed as two floats in one long.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // The high half is read back as the x radius and the low half as the y radius.
                // Both equal the radius computed above.
                float intBitsToFloat = Float.intBitsToFloat((int) (packedRadius >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float f = bounds.left;
                float f2 = bounds.top;
                float f3 = bounds.right;
                float f4 = bounds.bottom;
                // Repacking the two halves yields a long that holds the same pair of radii. That
                // value is given to all four corners of the rounded rectangle.
                long cornerRadius = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                        | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
                // The rectangle is added to the outline the caller passed as receiver. This branch
                // draws nothing through a composer and has no skip path.
                OutlineShapes.addRoundRect(outline, new RoundedBounds(f, f2, f3, f4, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                return unit;
            case 4:
                LeadingItem leadingItem = (LeadingItem) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) this.thirdArg;
                RowContext rowContext4 = (RowContext) receiver;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                rowContext4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer4.changed(rowContext4) ? 2 : 4;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ListItemColors colors = SettingsRows.listItemColors(composer4);
                    Object remembered2 = composer4.rememberedValue();
                    // The click action has no inputs, so it is built only when the slot is empty
                    // and the same NoOpAction is reused on every later pass.
                    if (remembered2 == spacingArrangement) {
                        remembered2 = new NoOpAction((byte) 25);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Callable2 onClick = (Callable2) remembered2;
                    // The leading, headline and supporting slots are wrapped in composable lambdas
                    // under fixed keys. New content objects are made on each pass that runs, each
                    // published after a store fence.
                    LeadingContent leadingContent = new LeadingContent((byte) 20);
                    leadingContent.value = leadingItem;
                    VarHandle.storeStoreFence();
                    LambdaSlot leadingSlot = ComposableLambdas.composableLambda(1537950324, leadingContent, composer4);
                    TextContent textContent = new TextContent((byte) 14);
                    textContent.value = str2;
                    VarHandle.storeStoreFence();
                    LambdaSlot headlineSlot = ComposableLambdas.composableLambda(304669879, textContent, composer4);
                    TextContent textContent2 = new TextContent((byte) 13);
                    textContent2.value = str3;
                    VarHandle.storeStoreFence();
                    // The receiver change bits are moved three places left and cut to mask 112
                    // before being ORed into the fixed flags. Example: intValue4 = 5 gives 5 << 3
                    // = 40, and 40 & 112 = 32, so the bit-0 value is dropped.
                    ListItems.listItem(((intValue4 << 3) & 112) | 0xc06006, 30572, null, leadingSlot, null, headlineSlot, ComposableLambdas.composableLambda(-1829141300, textContent2, composer4), onClick, composer4, colors, null, rowContext4, null, null, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ScanController scanController = (ScanController) this.firstArg;
                ReadableState countsState = (ObservableState) this.thirdArg;
                ReadableState timeState = (ObservableState) this.secondArg;
                RowContext rowContext5 = (RowContext) receiver;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                rowContext5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer5.changed(rowContext5) ? 2 : 4;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ByteCounts byteCounts = (ByteCounts) countsState.getValue();
                    Long lastScan = (Long) timeState.getValue();
                    // The scanner is compared by instance. A different controller object causes a
                    // new method reference to be built.
                    boolean scannerChanged = composer5.changedInstance(scanController);
                    Object remembered3 = composer5.rememberedValue();
                    if (scannerChanged || remembered3 == spacingArrangement) {
                        // The stored reference points at scanNow on the captured controller, so
                        // the row's action calls that method on that controller.
                        remembered3 = new MethodReference(0, scanController, ScanController.class, "scanNow", "scanNow()V", 0, (byte) 6);
                        composer5.updateRememberedValue(remembered3);
                    }
                    // The counts and the last scan time come from their states on each pass. The
                    // time is a nullable Long and is passed on as it is.
                    CloseableUtils.usageRow(rowContext5, byteCounts, lastScan, (Callable2) ((FunctionReference) remembered3), composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ObservableState observableState = (ObservableState) this.thirdArg;
                String str4 = (String) this.firstArg;
                String str5 = (String) this.secondArg;
                RowContext rowContext6 = (RowContext) receiver;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                rowContext6.getClass();
                if ((intValue6 & 6) == 0) {
                    // The ternary is written the other way round from tag 0, but the result is the
                    // same: 4 when changed and 2 when unchanged.
                    intValue6 |= composer6.changed(rowContext6) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ListItemColors colors2 = SettingsRows.listItemColors(composer6);
                    boolean stateChanged = composer6.changed(observableState);
                    Object remembered4 = composer6.rememberedValue();
                    // The toggle action is rebuilt only when the observable state object changed
                    // or the slot is empty. It holds that state, so clicking acts on the same
                    // state that was captured.
                    if (stateChanged || remembered4 == spacingArrangement) {
                        StateToggle stateToggle = new StateToggle((byte) 4);
                        stateToggle.state = observableState;
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(stateToggle);
                        remembered4 = stateToggle;
                    }
                    Callable2 onClick2 = (Callable2) remembered4;
                    TextContent textContent3 = new TextContent((byte) 20);
                    textContent3.value = str4;
                    VarHandle.storeStoreFence();
                    LambdaSlot headlineSlot2 = ComposableLambdas.composableLambda(863677300, textContent3, composer6);
                    TextContent textContent4 = new TextContent((byte) 21);
                    textContent4.value = str5;
                    VarHandle.storeStoreFence();
                    // No leading slot is passed, only the headline and supporting slots, with the
                    // receiver change bits shifted into mask 112 as in tag 4.
                    ListItems.listItem(((intValue6 << 3) & 112) | 12582912, 30588, null, null, null, headlineSlot2, ComposableLambdas.composableLambda(-2056319927, textContent4, composer6), onClick2, composer6, colors2, null, rowContext6, null, null, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                MusicViewModel musicViewModel = this.viewModel;
                ActionPair actions = this.actions;
                Callable2 callable24 = this.onAction;
                RootArgsScreen album = (RootArgsScreen) receiver;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                album.getClass();
                if ((intValue7 & 6) == 0) {
                    // Bit 8 of the incoming flags chooses the check: changedInstance when it is
                    // set, changed otherwise. Either result becomes 4 or 2 as in the other
                    // branches.
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.changed(album) : composer7.changedInstance(album)) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Only the album's index is taken from the receiver. The view model, the
                    // actions and the callback come from the tag-7 fields.
                    ContentSections.section(musicViewModel, album.index, actions, callable24, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                DeviceEntry deviceEntry = (DeviceEntry) this.firstArg;
                Callback3 callback3 = (Callback3) this.secondArg;
                ObservableState observableState2 = (ObservableState) this.thirdArg;
                ColumnContext columnContext2 = (ColumnContext) receiver;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                columnContext2.getClass();
                // As in tag 2, the receiver is not checked, so the test uses mask 17 against 16.
                if (composer8.shouldExecute(1 & intValue8, (intValue8 & 17) != 16)) {
                    String header = MediaUtilsKt.getLocalizedString(2131427820, composer8);
                    LocalKey themeKey = Theme.local;
                    TextAppearance sectionStyle = ((ThemeValues) composer8.consume(themeKey)).typography.sectionTitle;
                    long textColor = ((ThemeValues) composer8.consume(themeKey)).colors.secondaryText;
                    // The section header uses the theme's section-title style and secondary text
                    // color, with 16 horizontal and 8 vertical padding.
                    Texts.text(header, LayoutModifiers.paddingXY(modifierCompanion, 16.0f, 8.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer8, 48, 0, 131064);
                    // index is the position passed to each row. nextIndex is computed before the
                    // overflow check so the counter advances even though the for-each hides the
                    // position.
                    int index = 0;
                    for (Object element : deviceEntry.names) {
                        int nextIndex = index + 1;
                        // The index turns negative only after it wraps past Integer.MAX_VALUE, for
                        // example MAX_VALUE + 1 becoming MIN_VALUE. If indexOverflow returns,
                        // throw null still ends the loop with a NullPointerException.
                        if (index < 0) {
                            ResultBuilder.indexOverflow();
                            throw null;
                        }
                        String name = (String) element;
                        // The size is read again for every row and passed with the index, so each
                        // row knows its place in the list. An empty list draws only the header.
                        int size = deviceEntry.names.size();
                        boolean itemChanged = composer8.changed(callback3) | composer8.changed(name);
                        Object remembered5 = composer8.rememberedValue();
                        // One callback per name is kept in consecutive remember slots. It is
                        // rebuilt when the callback or that name changed, and it captures the
                        // observable state as its third value.
                        if (itemChanged || remembered5 == spacingArrangement) {
                            CollectState collectState2 = new CollectState((byte) 19);
                            collectState2.first = callback3;
                            collectState2.second = name;
                            collectState2.third = observableState2;
                            VarHandle.storeStoreFence();
                            composer8.updateRememberedValue(collectState2);
                            remembered5 = collectState2;
                        }
                        OptionRows.row(name, 2130968629, index, size, (Callable2) remembered5, composer8, 0);
                        index = nextIndex;
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Status status = (Status) this.firstArg;
                SettingsState settingsState = (SettingsState) this.thirdArg;
                Callable2 callable25 = (Callable2) this.secondArg;
                RowContext rowContext7 = (RowContext) receiver;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                rowContext7.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(rowContext7) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    String statusTitle = MediaUtilsKt.getLocalizedString(2131427700, composer9);
                    String statusText;
                    // The idle status is compared with equals against the shared instance. An
                    // active status is matched by type.
                    if (Equality.areEqual(status, IdleStatus.instance)) {
                        statusText = GroupedStrings.stringInGroup(composer9, -437631727, 2131427596, composer9, false);
                    } else {
                        if (!(status instanceof ActiveStatus)) {
                            composer9.startReplaceGroup(-437632815);
                            composer9.endGroup(false);
                            // A status that is neither idle nor active opens and closes an empty
                            // group, calls noWhenBranch and returns null instead of unit.
                            BranchErrors.noWhenBranch();
                            return null;
                        }
                        composer9.startReplaceGroup(-437629345);
                        ActiveStatus activeStatus = (ActiveStatus) status;
                        // The enabled flag chooses between two strings, and either one is
                        // formatted with the active value.
                        statusText = MediaUtilsKt.getLocalizedStringWithArgs(activeStatus.enabled ? 2131427600 : 2131427599, new Object[]{ContextSwitcher.formatValue(activeStatus.value, composer9)}, composer9);
                        composer9.endGroup(false);
                    }
                    // The toggle's checked state comes from the settings state's own status being
                    // active, not from the captured status.
                    ToggleRows.toggleRow(rowContext7, 2130968578, statusTitle, statusText, settingsState.status instanceof ActiveStatus, callable25, composer9, intValue9 & 14, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                SettingsState settingsState2 = (SettingsState) this.firstArg;
                Callable2 callable26 = (Callable2) this.secondArg;
                ReadableState equalizerHolder = (ObservableState) this.thirdArg;
                RowContext rowContext8 = (RowContext) receiver;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                rowContext8.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(rowContext8) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    VisibilityState visibilityState = settingsState2.mode;
                    String modeSummary;
                    int groupKey;
                    int stringRes;
                    // Switching on a null mode throws NullPointerException before any case runs.
                    switch (visibilityState) {
                        case OFF:
                            groupKey = -1507910932;
                            stringRes = 2131427606;
                            modeSummary = GroupedStrings.stringInGroup(composer10, groupKey, stringRes, composer10, false);
                            break;
                        case SKIPPED:
                            groupKey = -1507907687;
                            stringRes = 2131427690;
                            modeSummary = GroupedStrings.stringInGroup(composer10, groupKey, stringRes, composer10, false);
                            break;
                        case ON:
                            composer10.startReplaceGroup(-1507900606);
                            // Only the ON mode reads the equalizer state, and it builds its
                            // summary through describe with the fallback state. The other modes
                            // use fixed strings.
                            modeSummary = AudioManagerUtil.describe((EqualizerState) equalizerHolder.getValue(), false, composer10, EqualizerState.fallback, 2);
                            composer10.endGroup(false);
                            break;
                        default:
                            composer10.startReplaceGroup(-1507913162);
                            composer10.endGroup(false);
                            // Any other enum value opens an empty group, calls noWhenBranch and
                            // returns null.
                            BranchErrors.noWhenBranch();
                            return null;
                    }
                    // The checked state is the enabled flag, independent of the mode that chose
                    // the summary.
                    ToggleRows.toggleRow(rowContext8, 2130968602, MediaUtilsKt.getLocalizedString(2131427954, composer10), modeSummary, settingsState2.enabled, callable26, composer10, intValue10 & 14, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                DeviceType deviceType = (DeviceType) this.firstArg;
                SettingsState settingsState3 = (SettingsState) this.secondArg;
                Callback3 callback32 = (Callback3) this.thirdArg;
                ColumnContext columnContext3 = (ColumnContext) receiver;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                columnContext3.getClass();
                if (composer11.shouldExecute(1 & intValue11, (intValue11 & 17) != 16)) {
                    // The list content is rebuilt when the device type or the settings object
                    // changes identity, or when the callback changed. All three checks run,
                    // because | does not short-circuit.
                    boolean contentChanged = composer11.changedInstance(deviceType) | composer11.changedInstance(settingsState3) | composer11.changed(callback32);
                    Object remembered6 = composer11.rememberedValue();
                    if (contentChanged || remembered6 == spacingArrangement) {
                        TripleLambda tripleLambda = new TripleLambda((byte) 25);
                        tripleLambda.first = deviceType;
                        tripleLambda.second = settingsState3;
                        tripleLambda.third = callback32;
                        VarHandle.storeStoreFence();
                        composer11.updateRememberedValue(tripleLambda);
                        remembered6 = tripleLambda;
                    }
                    // The item list is drawn even when the settings state is null. Only the
                    // caption below depends on it.
                    SettingsRows.itemList(null, (Callback3) remembered6, composer11, 0, 1);
                    // The caption appears only when a non-null settings state is in an active
                    // phase. Otherwise an empty group is recorded.
                    if (settingsState3 == null || !(settingsState3.phase instanceof ActivePhase)) {
                        composer11.startReplaceGroup(-938114680);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(-938604790);
                        Detail detail = settingsState3.detail;
                        String detailText;
                        // With no detail, the detail text is null and only the fixed string
                        // follows it into the caption.
                        if (detail == null) {
                            composer11.startReplaceGroup(-938559500);
                            composer11.endGroup(false);
                            detailText = null;
                        } else {
                            composer11.startReplaceGroup(-938559499);
                            if (detail instanceof TimedDetail) {
                                composer11.startReplaceGroup(117239856);
                                // A timed detail formats its time into the string.
                                detailText = MediaUtilsKt.getLocalizedStringWithArgs(2131427918, new Object[]{ContextSwitcher.formatValue(((TimedDetail) detail).time, composer11)}, composer11);
                                composer11.endGroup(false);
                            } else if (detail instanceof CountedDetail) {
                                composer11.startReplaceGroup(117243069);
                                CountedDetail countedDetail = (CountedDetail) detail;
                                int detailCount = countedDetail.count;
                                // A counted detail nests a quantity string built from the count
                                // inside an outer string that also gets the formatted time. For
                                // example, a count of 2 selects the quantity form for 2 and passes
                                // 2 as its argument.
                                detailText = MediaUtilsKt.getLocalizedStringWithArgs(2131427917, new Object[]{MediaUtilsKt.getQuantityStringRes(2131296268, detailCount, new Object[]{Integer.valueOf(detailCount)}, composer11), ContextSwitcher.formatValue(countedDetail.time, composer11)}, composer11);
                                composer11.endGroup(false);
                            } else {
                                int detailGroupKey;
                                int detailStringRes;
                                // The empty and unavailable details are compared by equals with
                                // their shared instances and each picks its own fixed string. Any
                                // other detail returns null after noWhenBranch.
                                if (detail.equals(EmptyDetail.instance)) {
                                    detailGroupKey = 117248436;
                                    detailStringRes = 2131427916;
                                } else {
                                    if (!detail.equals(UnavailableDetail.instance)) {
                                        composer11.startReplaceGroup(117238838);
                                        composer11.endGroup(false);
                                        BranchErrors.noWhenBranch();
                                        return null;
                                    }
                                    detailGroupKey = 117250647;
                                    detailStringRes = 2131427915;
                                }
                                detailText = GroupedStrings.stringInGroup(composer11, detailGroupKey, detailStringRes, composer11, false);
                            }
                            composer11.endGroup(false);
                        }
                        // The detail text, which may be null, goes into nonNullList beside the
                        // fixed string, and the result is joined with single spaces.
                        String joined = Joining.join(ResultBuilder.nonNullList(new String[]{detailText, MediaUtilsKt.getLocalizedString(2131427911, composer11)}), " ", null, null, null, 62);
                        LocalKey themeKey2 = Theme.local;
                        TextAppearance captionStyle = ((ThemeValues) composer11.consume(themeKey2)).typography.caption;
                        long textColor2 = ((ThemeValues) composer11.consume(themeKey2)).colors.secondaryText;
                        // The caption uses the theme's caption style and secondary color, with
                        // padding on the start, top and end and none on the bottom.
                        Texts.text(joined, LayoutModifiers.paddingEdgesDefault(ModifierCompanion.instance, 16.0f, 8.0f, 16.0f, 0.0f, 8), textColor2, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer11, 0, 0, 131064);
                        composer11.endGroup(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                LambdaSlot lambdaSlot = (LambdaSlot) this.firstArg;
                ContentTarget contentTarget = (ContentTarget) this.secondArg;
                MutableFloatState mutableFloatState = (MutableFloatState) this.thirdArg;
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                contentScope.getClass();
                if ((intValue12 & 6) == 0) {
                    // true != changed is the same test as !changed, so this ORs in 2 or 4 like the
                    // other branches.
                    intValue12 |= true != composer12.changed(contentScope) ? 2 : 4;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    float progress = mutableFloatState.getFloatValue();
                    // The current float value is read on each run and handed to the slot together
                    // with the scope, the target and the receiver's change bits.
                    lambdaSlot.invoke(contentScope, progress, contentTarget, composer12, intValue12 & 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Callable2 callable28 = (Callable2) this.secondArg;
                ReadableState timeState2 = (ObservableState) this.thirdArg;
                Context context2 = (Context) this.firstArg;
                RowContext rowContext9 = (RowContext) receiver;
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                rowContext9.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= true != composer13.changed(rowContext9) ? 2 : 4;
                }
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    Long lastRunTime = (Long) timeState2.getValue();
                    String lastRun;
                    // A null last-run time leaves the text null after recording an empty group,
                    // and the step below then supplies the fallback string.
                    if (lastRunTime == null) {
                        composer13.startReplaceGroup(-1090933509);
                        composer13.endGroup(false);
                        lastRun = null;
                    } else {
                        composer13.startReplaceGroup(-1090933508);
                        // A known time is formatted by DateUtils for the captured context with the
                        // fixed flags, then placed into the string.
                        lastRun = MediaUtilsKt.getLocalizedStringWithArgs(2131427629, new Object[]{DateUtils.formatDateTime(context2, lastRunTime.longValue(), 65557)}, composer13);
                        composer13.endGroup(false);
                    }
                    // This second step fills in the fallback only when no time was available. The
                    // non-null path records an empty group to keep the group count the same.
                    if (lastRun == null) {
                        lastRun = GroupedStrings.stringInGroup(composer13, 1627379075, 2131427645, composer13, false);
                    } else {
                        composer13.startReplaceGroup(1627376254);
                        composer13.endGroup(false);
                    }
                    // The trailing text is null, and the last argument is 16 where tag 0 passes 0.
                    SettingsRows.navigationRow(rowContext9, 2130968650, MediaUtilsKt.getLocalizedString(2131427945, composer13), lastRun, null, callable28, composer13, intValue13 & 14, 16);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                DeviceEntry deviceEntry2 = (DeviceEntry) this.firstArg;
                Callable2 callable29 = (Callable2) this.secondArg;
                PanelState panelState2 = (PanelState) this.thirdArg;
                ColumnContext columnContext4 = (ColumnContext) receiver;
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                columnContext4.getClass();
                if (composer14.shouldExecute(1 & intValue14, (intValue14 & 17) != 16)) {
                    String header2 = MediaUtilsKt.getLocalizedString(2131427820, composer14);
                    LocalKey themeKey3 = Theme.local;
                    TextAppearance sectionStyle2 = ((ThemeValues) composer14.consume(themeKey3)).typography.sectionTitle;
                    long textColor3 = ((ThemeValues) composer14.consume(themeKey3)).colors.secondaryText;
                    Texts.text(header2, LayoutModifiers.paddingXY(modifierCompanion, 16.0f, 8.0f), textColor3, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle2, composer14, 48, 0, 131064);
                    int index2 = 0;
                    for (Object element2 : deviceEntry2.names) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            ResultBuilder.indexOverflow();
                            throw null;
                        }
                        String name2 = (String) element2;
                        int size2 = deviceEntry2.names.size();
                        // Unlike tag 8, each row's callback also depends on the panel state, and
                        // all three checks run on every row.
                        boolean rowChanged = composer14.changed(callable29) | composer14.changed(panelState2) | composer14.changed(name2);
                        Object remembered7 = composer14.rememberedValue();
                        if (rowChanged || remembered7 == spacingArrangement) {
                            CollectState collectState3 = new CollectState((byte) 25);
                            collectState3.first = callable29;
                            collectState3.second = panelState2;
                            collectState3.third = name2;
                            VarHandle.storeStoreFence();
                            composer14.updateRememberedValue(collectState3);
                            remembered7 = collectState3;
                        }
                        // Each row gets its index and the list size, and the fifth argument is
                        // always false.
                        SelectableRows.row(name2, 2130968629, index2, size2, false, (Callable2) remembered7, composer14, 0, 16);
                        index2 = nextIndex2;
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                Integer num = (Integer) this.firstArg;
                AlbumCoverMode displayMode = (AlbumCoverMode) this.secondArg;
                Callback3 callback33 = (Callback3) this.thirdArg;
                ColumnContext columnContext5 = (ColumnContext) receiver;
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                columnContext5.getClass();
                if (composer15.shouldExecute(1 & intValue15, (intValue15 & 17) != 16)) {
                    // The default body serves every tag not matched above. It opens with a spacer
                    // and a divider whose thickness is the shared spacing value.
                    Spacers.spacer(composer15, Sizes.height(modifierCompanion, 16.0f));
                    float spacing = ComposeScreens.spacing;
                    Dividers.divider(spacing, null, composer15, 6);
                    String headline = MediaUtilsKt.getLocalizedString(2131428001, composer15);
                    LocalKey themeKey4 = Theme.local;
                    TextAppearance headlineStyle = ((ThemeValues) composer15.consume(themeKey4)).typography.headline;
                    // The headline is padded horizontally by the spacing only.
                    Modifier headlinePadding = LayoutModifiers.paddingXYDefault(modifierCompanion, spacing, 0.0f, 2);
                    // Each ValueMapper for the semantics block is built only when its slot is
                    // empty, so the headline and the footer keep their own mappers across passes.
                    Object remembered8 = composer15.rememberedValue();
                    if (remembered8 == spacingArrangement) {
                        remembered8 = new ValueMapper((byte) 6);
                        composer15.updateRememberedValue(remembered8);
                    }
                    Texts.text(headline, Semantics.semantics(headlinePadding, false, (Callback3) remembered8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer15, 0, 0, 131068);
                    String body = MediaUtilsKt.getLocalizedString(2131427914, composer15);
                    TextAppearance bodyStyle = ((ThemeValues) composer15.consume(themeKey4)).typography.body;
                    long textColor4 = ((ThemeValues) composer15.consume(themeKey4)).colors.secondaryText;
                    // The body text is padded by the spacing on both sides and 12 on top, in the
                    // secondary color.
                    Texts.text(body, LayoutModifiers.paddingEdgesDefault(modifierCompanion, spacing, 12.0f, spacing, 0.0f, 8), textColor4, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer15, 0, 0, 131064);
                    String footer = MediaUtilsKt.getLocalizedString(2131427721, composer15);
                    TextAppearance labelStyle = ((ThemeValues) composer15.consume(themeKey4)).typography.label;
                    // The footer gets 32 above and 12 below it, so it stands apart from the body
                    // text.
                    Modifier footerPadding = LayoutModifiers.paddingEdges(modifierCompanion, spacing, 32.0f, spacing, 12.0f);
                    Object remembered9 = composer15.rememberedValue();
                    if (remembered9 == spacingArrangement) {
                        remembered9 = new ValueMapper((byte) 7);
                        composer15.updateRememberedValue(remembered9);
                    }
                    Texts.text(footer, Semantics.semantics(footerPadding, false, (Callback3) remembered9), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer15, 0, 0, 131068);
                    Modifier flattenModifier = MediaUtilsKt.flattenModifier(modifierCompanion);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.verticalTop, NodeSlots.startAlignment, composer15, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as (int) (value ^
                    // (value >>> 32)). For example, 5 stays 5.
                    int hashCode = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap localMap = composer15.currentLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer15, flattenModifier);
                    NodeFactory.companion.getClass();
                    composer15.startReusableNode();
                    // inserting selects whether a new node is created from the factory or the
                    // existing one is reused. Either way, the calls that follow set its measure
                    // policy, local map and key hash, and after applyUpdates, its modifier.
                    if (composer15.inserting) {
                        composer15.createNode(NodeChainLink.factory);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdates.update(NodeSlots.measurePolicySetter, composer15, columnPolicy);
                    NodeUpdates.update(NodeSlots.localMapSetter, composer15, localMap);
                    NodeUpdates.update(NodeSlots.keyHashSetter, composer15, Integer.valueOf(hashCode));
                    NodeUpdates.applyUpdates(composer15);
                    NodeUpdates.update(NodeSlots.modifierSetter, composer15, materialized);
                    // A null display mode is compared as ordinal -1, which no enum constant has,
                    // so switching between null and any mode counts as a change without calling
                    // ordinal() on null.
                    boolean selectionChanged = composer15.changedInt(displayMode == null ? -1 : displayMode.ordinal()) | composer15.changed(callback33) | composer15.changed(num);
                    Object remembered10 = composer15.rememberedValue();
                    if (selectionChanged || remembered10 == spacingArrangement) {
                        SelectionLambda selectionLambda = new SelectionLambda((byte) 19);
                        selectionLambda.first = num;
                        selectionLambda.second = displayMode;
                        selectionLambda.third = callback33;
                        VarHandle.storeStoreFence();
                        composer15.updateRememberedValue(selectionLambda);
                        remembered10 = selectionLambda;
                    }
                    // The item list uses the cached selection lambda, which holds the current
                    // value, the display mode and the callback.
                    SettingsRows.itemList(null, (Callback3) remembered10, composer15, 0, 1);
                    // endGroup(true) closes the node opened by startReusableNode, so the item list
                    // drawn above belongs to that column. The summary and the final spacer come
                    // after it.
                    composer15.endGroup(true);
                    // A value summary, preceded by a spacer, appears only when the captured
                    // Integer is non-null. A null value records an empty group instead.
                    if (num != null) {
                        composer15.startReplaceGroup(259190353);
                        Spacers.spacer(composer15, Sizes.height(modifierCompanion, 16.0f));
                        ComposeScreens.valueSummary(num, 0, composer15, null);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(259281648);
                        composer15.endGroup(false);
                    }
                    Spacers.spacer(composer15, Sizes.height(modifierCompanion, 16.0f));
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** Tag 20 opens a row's actions menu, tag 21 closes it. */
    @Override
    public final Object invoke() {
        // Any tag other than 20 writes false, and calling this before state is assigned throws
        // NullPointerException.
        state.setValue(tag == 20);
        return Unit.instance;
    }
}
