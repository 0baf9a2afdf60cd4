/*
 * Draws the app's cards, rows, dialogs and setup wizard as composable functions that take a
 * Composer and a packed int of change flags. Most of them open a restart group with a fixed key
 * and fold each argument's compare result into that int. They then either run their body or call
 * skipToGroupEnd, and afterwards store on the returned RecomposeScope a restart block that holds
 * their arguments, so the composer can call them again. Objects that must survive between runs are
 * cached through rememberedValue and updateRememberedValue, where ComposerConstants.EMPTY marks a
 * slot not yet filled. SetupWizard is the only user of the shared placeholderLocal, and only
 * SettingsScreen and SetupWizard hold mutable state and coroutine scopes.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import sh.hnet.music.MusicApplication;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeScreens {

    /**
     * Built once when the class loads, from two lambdas handed to LayoutUtils.produceStateFlow;
     * SetupWizard passes it to rememberKeyedValue when it sets up its list of steps.
     */
    public static final PlaybackCoordinator placeholderLocal = LayoutUtils.produceStateFlow(new ScreenLambda((byte) 0), new PropertyLambda((byte) 4));
    public static final float spacing = 8.0f;

    /**
     * With no parameters, the only input is changed: any nonzero value reports a change to
     * shouldExecute, while 0 passes false and leaves the choice to skip to the composer.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1294269522);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = Shapes.rounded(20.0f);
            long tint = ((AppTheme) composer.consume(ThemeComposables.ThemeLocal)).colors.cardBackground;
            Cards.card(SizeModifiers.fillWidth, shape, tint, 0L, 0.0F, 0.0F, BuildersKt.loadingContent, composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, a block is stored on it so the composer can call this function
        // again; a null scope means the method just returns with nothing stored.
        RecomposeScope s = composer.endRestartGroup();
        if (s == null) {
            return;
        }
        ScreenLambda block = new ScreenLambda((byte) 1);
        // The fence orders every earlier store before the store that publishes the block, so a
        // thread reading updateBlock sees a fully built object; the same pattern follows each
        // lambda setup below.
        VarHandle.storeStoreFence();
        s.updateBlock = block;
    }

    /**
     * Builds a subtitle from the item's position, the total track count of its collection and a
     * quantity string, then draws a card whose content lambda holds the title, subtitle, click
     * action and selected flag.
     */
    public static final void ItemCountRow(String type, CollectionItem ui, boolean selectable, Action onSelect, Composer composer, int i) {
        // Read before the restart group opens, so ui.collection is dereferenced even on a skipped
        // run; ui therefore may not be null.
        MediaCollection snapshot = ui.collection;
        composer.startRestartGroup(1950159061);
        int i2;
        // Collect which parameters changed since the last composition.
        if ((i & 6) == 0) {
            // The type slot uses bits 1 and 2: 4 means changed, 2 means unchanged. The composer is
            // asked only when the caller left that slot at 0; for example, i = 0 with an unchanged
            // type gives i2 = 2.
            i2 = i | (composer.changed(type) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of the caller's flags picks the comparison: when it is clear, ui goes through
            // changed, and when it is set, through changedInstance. The answer sets 32 or 16 in
            // the second slot.
            i2 |= ((i & 64) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(selectable) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Stays 0 on a skipped run, because the sum is only taken inside the body.
        int trackCount = 0;
        // 1171 is 1 + 2 + 16 + 128 + 1024, that is bit 0 plus the lower bit of each of the four
        // slots. It equals 1170 only when bit 0 is clear and all four slots carry that lower bit,
        // which the branches above give for unchanged arguments; only then does shouldExecute get
        // false.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Integer ui2 = ui.position();
            // Each element is cast to TrackGroup, so a foreign element throws ClassCastException.
            // Groups of 3 and 5 tracks give trackCount 8, and an empty group list leaves 0.
            for (Object group : snapshot.groups) {
                trackCount = ((TrackGroup) group).tracks.size() + trackCount;
            }
            // The three format arguments are, in order, the item's position, the summed track
            // count and the quantity text built from the context and snapshot.quantity.
            String str = MediaUtilsKt.getLocalizedStringWithArgs(
                    2131427556,
                    new Object[]{
                            ui2,
                            Integer.valueOf(trackCount),
                            Formatters.getQuantityString(context, snapshot.quantity)
                    },
                    composer
            );
            RoundedShape shape = Shapes.rounded(20.0f);
            long tint = ((AppTheme) composer.consume(ThemeComposables.ThemeLocal)).colors.cardBackground;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // All four fields are set before composableLambda wraps the object under its fixed
            // key, so the card content always reads this run's values.
            CardContentLambda content = new CardContentLambda((byte) 3);
            content.title = type;
            content.subtitle = str;
            content.onClick = onSelect;
            content.selected = selectable;
            VarHandle.storeStoreFence();
            Cards.card(fillWidth, shape, tint, 0L, 0.0F, 0.0F, Composables.composableLambda(42812400, content, composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The block keeps the caller's original i, not i2, so a restart recomputes the change bits
        // by comparing against the stored arguments.
        CardRestartLambda block = new CardRestartLambda((byte) 4);
        block.title = type;
        block.item = ui;
        block.selected = selectable;
        block.onSelect = onSelect;
        block.changed = i;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * Packs six arguments into 3-bit slots at shifts 0, 3, 6, 9, 12 and 15, wraps the checked
     * value, icon, subtitle and title in four composable lambdas that each hold one value, and
     * passes them with the colors, state, onChange and enabled to SettingsListItem.render.
     */
    public static final void ToggleSettingsCard(ToggleState state, int title, int subtitle, int iconRes, boolean enabled, Action onChange, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(135280817);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInt(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInt(iconRes) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six slots (2, 16, 128, 1024, 8192, 65536). The
        // body is skipped only when the sum reads 74898, meaning bit 0 is clear and every slot
        // reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            ToggleColors colors = ToggleDefaults.colors(composer);
            // The switch content takes enabled as its checked value, so one boolean drives both it
            // and the last argument of render.
            ToggleLambda checked = new ToggleLambda((byte) 8);
            checked.checked = enabled;
            VarHandle.storeStoreFence();
            LambdaSlot checkedComposable = Composables.composableLambda(
                    1442199966,
                    checked,
                    composer
            );
            ResourceLambda icon = new ResourceLambda((byte) 12);
            icon.resId = iconRes;
            VarHandle.storeStoreFence();
            LambdaSlot iconComposable = Composables.composableLambda(
                    548265055,
                    icon,
                    composer
            );
            ResourceLambda subtitles = new ResourceLambda((byte) 13);
            subtitles.resId = subtitle;
            VarHandle.storeStoreFence();
            LambdaSlot subtitlesComposable = Composables.composableLambda(
                    -1239604767,
                    subtitles,
                    composer
            );
            ResourceLambda titles = new ResourceLambda((byte) 14);
            titles.resId = title;
            VarHandle.storeStoreFence();
            LambdaSlot titlesComposable = Composables.composableLambda(
                    268381174,
                    titles,
                    composer
            );
            // Moves slots into the positions render expects. enabled (bits 13–14) shifts to bits
            // 1–2, onChange (bits 16–17) to bits 4–5, and state (bits 1–2) shifts up six to bits
            // 7–8. With enabled changed (16384), onChange unchanged (65536) and state changed (4),
            // the result is 0x61b0000 | 4 | 16 | 256 = 0x61b0114.
            int shifted = i2 >> 12;
            SettingsListItem.render(
                    shifted & 0xe | 0x61b0000 | shifted & 0x70 | i2 << 6 & 0x380,
                    61080,
                    null,
                    checkedComposable,
                    iconComposable,
                    subtitlesComposable,
                    titlesComposable,
                    onChange,
                    composer,
                    colors,
                    null,
                    state,
                    null,
                    null,
                    enabled,
                    false
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Stores all six arguments and the caller's i, so a restart can call this function again
        // with the same inputs.
        ToggleCardRestart block = new ToggleCardRestart();
        block.state = state;
        block.title = title;
        block.subtitle = subtitle;
        block.iconRes = iconRes;
        block.enabled = enabled;
        block.onChange = onChange;
        block.changed = i;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * Unlike the guarded functions above, all three arguments are compared on every call and ORed
     * into i. It then emits a row node holding an icon and a nested column node with the title
     * above the description.
     */
    public static final void TitledInfoRow(int iconResId, String title, String description, Composer composer, int i) {
        composer.startRestartGroup(1816158937);
        int i2 = i | (composer.changedInt(iconResId) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128; the body is skipped only when bit 0 is clear and all three
        // slots carry their unchanged bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalAlignment alignment = UiNodes.centerVertically;
            Spacing rowSpacing = LayoutModifiers.spacedBy(14.0f);
            Modifier padded = LayoutModifiers.padding(SizeModifiers.fillWidth, 16.0f, 8.0f);
            // The semantics lambda is created on the first run only and reused afterwards, so
            // Semantics.semantics sees the same Action1 instance on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PropertyLambda((byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = Semantics.semantics(padded, true, (Action1) rememberedValue);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                    rowSpacing,
                    alignment,
                    composer,
                    54
            );
            // The hash is read before the node starts and is written to the node through
            // setKeyHash below.
            int positionalHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeChainLink.NODE_FACTORY;
            // While inserting, a fresh node is made from the factory; otherwise the existing node
            // at this position is reused. Either way the setters that follow update that node.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are set in this order, with
            // finishKeyHash run between the hash and the modifier, matching the column node below.
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(positionalHash);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            Updater.set(setKeyHash, composer, valueOf);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // i2 & 0xe forwards the icon slot's change bits as painterResource's own flags.
            Painter iconPainter = ResourceComposables.painterResource(iconResId, i2 & 0xe, composer);
            CompositionLocal themeLocal = ThemeComposables.ThemeLocal;
            Icons.icon(iconPainter, null, null, ((AppTheme) composer.consume(themeLocal)).colors.primary, composer, 56, 4);
            // The column is started while the row node is still open, so it becomes the row's
            // child and its hash is read at a different position than the row's.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.top, UiNodes.startAlignment, composer, 0);
            int positionalHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = LayoutModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            NodeUpdates.setKeyHash(positionalHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            // (i2 >> 3) & 14 moves the title slot down into the first slot of text: a changed
            // title (32) becomes 4.
            TextComposables.text(
                    title,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppTheme) composer.consume(themeLocal)).typography.titleStyle,
                    composer,
                    (i2 >> 3) & 14,
                    0,
                    131070
            );
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
            // (i2 >> 6) & 14 does the same for the description: 256 becomes 4.
            TextComposables.text(
                    description,
                    null,
                    ((AppTheme) composer.consume(themeLocal)).colors.secondaryText,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    (i2 >> 6) & 14,
                    0,
                    131066
            );
            // The two ends close the column node and then the row node, mirroring the two
            // startReusableNode calls; dropping one would leave a node open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        InfoRowRestartLambda block = new InfoRowRestartLambda((byte) 12);
        block.iconResId = iconResId;
        block.title = title;
        block.description = description;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * Draws a row with a fixed icon and a message of two localized strings, where only the first
     * carries the emphasis span.
     */
    public static final void EmptyStateMessage(int changed, Composer composer) {
        composer.startRestartGroup(253148128);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Spacing rowSpacing = LayoutModifiers.spacedBy(14.0f);
            Modifier padded = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillWidth, 16.0f, 0.0f, 2);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PropertyLambda((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = Semantics.semantics(padded, true, (Action1) rememberedValue);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowSpacing, UiNodes.topAlignment, composer, 6);
            int positionalHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeChainLink.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(positionalHash);
            Updater.set(UiNodes.setKeyHash, composer, valueOf);
            Updater.finishKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            // Uses a fixed drawable id with flags 0, since this function has no arguments whose
            // change bits could be forwarded.
            Painter iconPainter = ResourceComposables.painterResource(2130968607, 0, composer);
            CompositionLocal themeLocal = ThemeComposables.ThemeLocal;
            Icons.icon(iconPainter, null, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, composer, 56, 4);
            // The replace group wraps only the building of the annotated message and is closed by
            // end(false) further down.
            composer.startReplaceGroup(-354189661);
            AnnotatedStringBuilder annotatedString = new AnnotatedStringBuilder();
            SpanStyle emphasis = new SpanStyle(((AppTheme) composer.consume(themeLocal)).colors.primaryText, 0L, FontWeight.EMPHASIZED, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530);
            StringBuilder text;
            // The range opens at the builder's current text length, so the emphasis starts exactly
            // where the next append lands; it is pushed both to spanStyles and to styleStack.
            StyleRange range = new StyleRange(emphasis, (text = annotatedString.text).length(), 0, 12);
            ArrayList spanStyles = annotatedString.spanStyles;
            spanStyles.add(range);
            annotatedString.styleStack.add(range);
            // The index of the range just added, which pop uses to close that same range.
            int intervalId = spanStyles.size() - 1;
            StringBuilder builder;
            // Only the first sentence is emphasized.
            try {
                builder = text.append(MediaUtilsKt.getLocalizedString(2131427560, composer));
            } finally {
                // Pops even if the string lookup throws, so styleStack never keeps an open range.
                annotatedString.pop(intervalId);
            }
            // Appended after the pop, so the space and the second sentence fall outside the
            // emphasis range.
            builder.append(" ").append(MediaUtilsKt.getLocalizedString(2131427559, composer));
            AnnotatedText message = annotatedString.toAnnotatedString();
            composer.end(false);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
            TextComposables.annotatedText(
                    message,
                    null,
                    ((AppTheme) composer.consume(themeLocal)).colors.secondaryText,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    262138
            );
            // Closes the row node opened above; the replace group was already closed by
            // end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        ScreenLambda block = new ScreenLambda((byte) 2);
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * The second int is the caller's change flags. It is ORed with icon's compare result and a
     * fixed 48, so iconModifier is never compared.
     */
    public static final void StatusIcon(int icon, int modifier, Composer composer, Modifier iconModifier) {
        composer.startRestartGroup(-930544804);
        // With 48 always set, mask 19 (1 + 2 + 16) always sees bit 16, so skipping depends only on
        // bit 0 and icon's slot. For example, modifier 0 with an unchanged icon gives 2 | 48 = 50,
        // and 50 & 19 = 18 allows a skip.
        int i2 = modifier | (composer.changedInt(icon) ? 4 : 2) | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RoundedShape shape = Shapes.rounded(20.0f);
            long tint = ((AppTheme) composer.consume(ThemeComposables.ThemeLocal)).colors.cardBackground;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            ResourceLambda content = new ResourceLambda((byte) 11);
            content.resId = icon;
            VarHandle.storeStoreFence();
            Cards.card(fillWidth, shape, tint, 0L, 0.0F, 0.0F, Composables.composableLambda(483586487, content, composer), composer, 12582912, 120);
            // Whenever the body runs, the restart block below stores EmptyModifier.INSTANCE
            // instead of the caller's modifier.
            iconModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        IconRestartLambda block = new IconRestartLambda((byte) 6);
        block.icon = icon;
        block.modifier = iconModifier;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * Draws a card in the theme's label colors around a content lambda holding type and label,
     * with a remembered semantics lambda on the full-width modifier.
     */
    public static final void ColoredLabel(String type, String label, Composer composer, int i) {
        composer.startRestartGroup(-360916100);
        int i2 = i | (composer.changed(type) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RoundedShape shape = Shapes.rounded(20.0f);
            CompositionLocal themeLocal = ThemeComposables.ThemeLocal;
            long background = ((AppTheme) composer.consume(themeLocal)).colors.labelBackground;
            long foreground = ((AppTheme) composer.consume(themeLocal)).colors.labelForeground;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PropertyLambda((byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = Semantics.semantics(fillWidth, false, (Action1) rememberedValue);
            LabelLambda content = new LabelLambda((byte) 3);
            content.type = type;
            content.label = label;
            VarHandle.storeStoreFence();
            // Here the fourth argument of card is the label foreground; the other cards in this
            // class pass 0L there.
            Cards.card(semanticsModifier, shape, background, foreground, 0.0F, 0.0F, Composables.composableLambda(-1839319615, content, composer), composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        LabelLambda block = new LabelLambda((byte) 4);
        block.type = type;
        block.label = label;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * Keeps a coroutine scope, a connection state that starts as InitialState and a disconnecting
     * flag that starts false. A launcher feeds its result into ConnectionLambda, which holds all
     * three. The current state picks the dialog text and icon, and the dialog's click action and
     * content lambda share the same state holders.
     */
    public static final void SettingsScreen(Action uriHandler, Action1 onClose, Composer composer, int i) {
        int i3;
        composer.startRestartGroup(-1995755636);
        int i2 = i | (composer.changedInstance(uriHandler) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
            // The application context is cast directly, so the app's Application object must be a
            // MusicApplication or this throws ClassCastException.
            MusicApplication app = (MusicApplication) applicationContext;
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = BuildersKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object uiState$delegate = composer.rememberedValue();
            InitialState initialState = InitialState.INSTANCE;
            if (uiState$delegate == empty) {
                uiState$delegate = NowPlayingUtils.mutableStateOf(initialState);
                composer.updateRememberedValue(uiState$delegate);
            }
            MutableStateHolder uiState$delegate2 = (MutableStateHolder) uiState$delegate;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateHolder isDisconnecting$delegate = (MutableStateHolder) rememberedFlag;
            String it = MediaUtilsKt.getLocalizedString(2131427561, composer);
            Callback3 effect = new OpenTreeContract();
            // The result callback is rebuilt only when the scope, the application or the localized
            // message changes; otherwise the remembered ConnectionLambda is reused.
            boolean composerChangedValue = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changed(it);
            Object content = composer.rememberedValue();
            if (composerChangedValue || content == empty) {
                ConnectionLambda connection = new ConnectionLambda((byte) 17);
                content = connection;
                connection.scope = scope;
                connection.disconnecting = isDisconnecting$delegate;
                connection.application = app;
                connection.message = it;
                connection.state = uiState$delegate2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            Launcher launcher = ResultBuilder.rememberLauncher(effect, (Action1) content, composer);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchAction = composer.rememberedValue();
            if (launcherChanged || launchAction == empty) {
                LaunchLambda launch = new LaunchLambda((byte) 3);
                launchAction = launch;
                launch.launcher = launcher;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(launchAction);
            }
            Action toggleAutoConnect = (Action) launchAction;
            // The back handler is active only while disconnecting; its callback is created once
            // and remembered.
            boolean disconnecting = (Boolean) isDisconnecting$delegate.getValue();
            Object onBackValue = composer.rememberedValue();
            if (onBackValue == empty) {
                onBackValue = new InitialValueLambda((byte) 23);
                composer.updateRememberedValue(onBackValue);
            }
            Composables.backHandler(
                    disconnecting,
                    (Action) onBackValue,
                    composer,
                    48
            );
            ConnectionState uiState = (ConnectionState) uiState$delegate2.getValue();
            // errorState is non-null only for an ErrorState, and it decides both the icon and what
            // DisconnectLambda receives.
            ErrorState errorState = uiState instanceof ErrorState ? (ErrorState) uiState : null;
            String stringResource = MediaUtilsKt.getLocalizedString(2131427722, composer);
            ConnectionState uiState2 = (ConnectionState) uiState$delegate2.getValue();
            // Picks the second dialog string by state type: InitialState, ErrorState and
            // ReadyState each map to their own id, and any other type goes to noWhenBranchMatched.
            if (Equality.areEqual(uiState2, initialState)) {
                i3 = 2131427338;
            } else if (uiState2 instanceof ErrorState) {
                i3 = 2131427359;
            } else if (uiState2 instanceof ReadyState) {
                i3 = 2131427337;
            } else {
                Preconditions.noWhenBranchMatched();
                return;
            }
            String stringResource2 = MediaUtilsKt.getLocalizedString(i3, composer);
            int iconRes = errorState != null ? 2130968650 : 2130968608;
            boolean isDisconnecting = (Boolean) isDisconnecting$delegate.getValue();
            // 112 masks onClose's slot; it equals 32 only when that slot reported a change, which
            // forces the click lambda to be rebuilt.
            boolean composerChangedValue2 = composer.changedInstance(errorState) | composer.changed(toggleAutoConnect) | composer.changedInstance(scope) | composer.changedInstance(app) | (i2 & 112) == 32;
            Object onClickValue = composer.rememberedValue();
            if (composerChangedValue2 || onClickValue == empty) {
                DisconnectLambda disconnect = new DisconnectLambda((byte) 3);
                onClickValue = disconnect;
                disconnect.error = errorState;
                disconnect.toggle = toggleAutoConnect;
                disconnect.scope = scope;
                disconnect.disconnecting = isDisconnecting$delegate;
                disconnect.application = app;
                disconnect.onClose = onClose;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClickValue);
            }
            Action onClick = (Action) onClickValue;
            Integer num = iconRes;
            // Unlike the callbacks above, the content lambda is not remembered and is recreated on
            // every run of the body.
            ConnectionContentLambda content2 = new ConnectionContentLambda((byte) 2);
            content2.state = uiState$delegate2;
            content2.toggle = toggleAutoConnect;
            content2.disconnecting = isDisconnecting$delegate;
            VarHandle.storeStoreFence();
            // i2 << 9 & 0x1c00 moves uriHandler's slot from bits 1–2 up to bits 10–11, so a
            // changed uriHandler (4) becomes 2048; this is ORed with the constant 0x6c00000.
            ResourceComposables.dialog(
                    stringResource,
                    stringResource2,
                    onClick,
                    uriHandler,
                    false,
                    isDisconnecting,
                    num,
                    16.0F,
                    Composables.composableLambda(
                            652226084,
                            content2,
                            composer
                    ),
                    composer,
                    i2 << 9 & 0x1c00 | 0x6c00000,
                    16
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        SettingsRestartLambda block = new SettingsRestartLambda((byte) 1);
        block.onDismiss = uriHandler;
        block.onClose = onClose;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * The dialog is visible only while category is non-null; its content lambda holds labelId,
     * category and onDelete, and onClose goes to the dialog as its dismiss action.
     */
    public static final void OptionDialog(Category category, Integer labelId, Action1 onDelete, Action onClose, Composer composer, int i) {
        composer.startRestartGroup(1751152602);
        // category is compared by ordinal, with -1 standing for null, so switching from null to
        // the first constant compares -1 with 0 and reports a change.
        int i2 = i | (composer.changedInt(category == null ? -1 : category.ordinal()) ? 4 : 2) | (composer.changed(labelId) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String stringResource = MediaUtilsKt.getLocalizedString(2131427352, composer);
            boolean visible = category != null;
            DialogContentLambda content = new DialogContentLambda((byte) 15);
            content.labelId = labelId;
            content.category = category;
            content.onDelete = onDelete;
            VarHandle.storeStoreFence();
            // i2 >> 3 & 0x380 moves onClose's slot from bits 10–11 down to bits 7–8, so a changed
            // onClose (2048) becomes 256.
            ResourceComposables.dialog(
                    null,
                    stringResource,
                    onClose,
                    null,
                    visible,
                    false,
                    null,
                    0.0f,
                    Composables.composableLambda(
                            -480509838,
                            content,
                            composer
                    ),
                    composer,
                    i2 >> 3 & 0x380 | 0x6c00006,
                    104
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        DialogRestartLambda block = new DialogRestartLambda((byte) 25);
        block.category = category;
        block.labelId = labelId;
        block.onDelete = onDelete;
        block.onClose = onClose;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }

    /**
     * Remembers a list of steps, two value holders, a boolean flag, a back stack seeded from the
     * last step and a coroutine scope. A launched effect keeps the back stack synced with the
     * steps, a predictive back handler pops steps, and a nav host draws the current step with
     * transitions built from the theme colors and a pixel offset.
     */
    public static final void SetupWizard(Action1 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(188515952);
        int flags = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        // Serves as the true value of finishChanged below.
        int changedFlag = 1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object[] stepKeys = new Object[0];
            Object stepsInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stepsInit == empty) {
                stepsInit = new InitialValueLambda((byte) 24);
                composer.updateRememberedValue(stepsInit);
            }
            Action effect = (Action) stepsInit;
            // The holder's value is used as a List of steps; its last element seeds the back stack
            // and keys the sync effect.
            MutableStateHolder currentStep = MediaUtilsKt.rememberKeyedValue(
                    stepKeys,
                    ComposeScreens.placeholderLocal,
                    effect,
                    composer,
                    384
            );
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new InitialValueLambda((byte) 25);
                composer.updateRememberedValue(inputInit);
            }
            MutableStateHolder maybeInput = (MutableStateHolder) MediaUtilsKt.rememberDefaultValue(
                    inputKeys,
                    (Action) inputInit,
                    composer,
                    48
            );
            Object[] advancedKeys = new Object[0];
            Object advancedInit = composer.rememberedValue();
            if (advancedInit == empty) {
                advancedInit = new InitialValueLambda((byte) 22);
                composer.updateRememberedValue(advancedInit);
            }
            MutableStateHolder advanced = (MutableStateHolder) MediaUtilsKt.rememberDefaultValue(
                    advancedKeys,
                    (Action) advancedInit,
                    composer,
                    48
            );
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = NowPlayingUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateHolder preferenceStore = (MutableStateHolder) rememberedFlag;
            Object rememberedBackStack = composer.rememberedValue();
            if (rememberedBackStack == empty) {
                // The back stack is built once from the step list's last element; later step
                // changes reach it only through the launched effect below.
                rememberedBackStack = new BackStack(Collections2.last((List) currentStep.getValue()));
                composer.updateRememberedValue(rememberedBackStack);
            }
            BackStack backStack = (BackStack) rememberedBackStack;
            NavState preferenceStore$delegate = BuildersKt.rememberNavState(backStack, "wizard", composer, 56, 0);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = BuildersKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Passed as the effect's key, so moving to a different last step gives a new key.
            Object lastStep = Collections2.last((List) currentStep.getValue());
            boolean syncChanged = composer.changedInstance(backStack) | composer.changed(currentStep);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new BackStackSyncLambda(backStack, currentStep, null, (byte) 0);
                composer.updateRememberedValue(syncEffect);
            }
            // Keep the back stack in step with the current wizard step.
            BuildersKt.launchedEffect((SuspendAction2) syncEffect, composer, lastStep);
            // Back handling is active only with more than one step: [A] gives false, [A, B] gives
            // true.
            boolean canGoBack = ((List) currentStep.getValue()).size() > 1;
            boolean backChanged = composer.changed(currentStep) | composer.changedInstance(backStack) | composer.changedInstance(coroutineScope);
            Object backEffect = composer.rememberedValue();
            if (backChanged || backEffect == empty) {
                backEffect = new BackNavigationLambda(coroutineScope, currentStep, preferenceStore, backStack, null, (byte) 12);
                composer.updateRememberedValue(backEffect);
            }
            ProtoSuspend.predictiveBackHandler(canGoBack, (SuspendAction2) backEffect, composer, 0);
            Callback3 contract = new OpenTreeContract();
            // finishChanged is 1 only when onFinish's slot reads 4 (changed); with 2 it is 0 and
            // the remembered FinishLambda is reused unless the slot is empty.
            int finishChanged = (flags & 0xe) != 4 ? 0 : changedFlag;
            Object finishCallback = composer.rememberedValue();
            if (finishChanged != 0 || finishCallback == empty) {
                FinishLambda finish = new FinishLambda((byte) 11);
                finishCallback = finish;
                finish.onFinish = onFinish;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(finishCallback);
            }
            Launcher onBack = ResultBuilder.rememberLauncher(contract, (Action1) finishCallback, composer);
            ExtendedColors extendedColorScheme = ((AppTheme) composer.consume(ThemeComposables.ThemeLocal)).extendedColors;
            // The offset is 30 converted to whole pixels with the current density; the transition
            // lambda is rebuilt when that pixel value or the extended colors change.
            int pagerState = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(30.0f);
            boolean transitionsChanged = composer.changed(extendedColorScheme) | composer.changedInt(pagerState);
            Object transitionValue = composer.rememberedValue();
            if (transitionsChanged || transitionValue == empty) {
                TransitionLambda transition = new TransitionLambda((byte) 7);
                transitionValue = transition;
                transition.colors = extendedColorScheme;
                transition.backNavigation = preferenceStore;
                transition.offsetPx = pagerState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(transitionValue);
            }
            Action1 transitions = (Action1) transitionValue;
            WizardContentLambda content = new WizardContentLambda();
            content.input = maybeInput;
            content.launcher = onBack;
            content.steps = currentStep;
            content.advanced = advanced;
            content.backNavigation = preferenceStore;
            VarHandle.storeStoreFence();
            // The content lambda gets the same step list, input and flag holders that the back
            // handler and transitions use, so all three work on shared state.
            NavHosts.navHost(
                    preferenceStore$delegate,
                    null,
                    transitions,
                    null,
                    null,
                    Composables.composableLambda(
                            -168327835,
                            content,
                            composer
                    ),
                    composer,
                    196608,
                    13
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        WizardRestartLambda block = new WizardRestartLambda((byte) 25);
        block.onFinish = onFinish;
        VarHandle.storeStoreFence();
        scopeUpdate.updateBlock = block;
    }


    /** The preview picture of the chosen value, in the same card StatusIcon draws. */
    public static final void valueSummary(Integer value, int changed, Composer composer, Modifier modifier) {
        // value is unboxed to int for StatusIcon, so a null value throws NullPointerException;
        // changed and modifier pass through unchanged.
        StatusIcon(value, changed, composer, modifier);
    }
}
