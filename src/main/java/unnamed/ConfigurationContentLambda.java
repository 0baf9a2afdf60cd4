/*
 * Renders composable content in one of two modes chosen by kind. Kind 0 shows the library scope
 * through a remembered lambda built from item. Any other kind shows detail rows for the Track held
 * in item. Each remembered object is rebuilt only when a changed check reports a new input or the
 * slot still holds Empty.MARKER, the empty-slot value; it is then stored with
 * updateRememberedValue. Both modes skip to the end of the group when shouldExecute returns false.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class ConfigurationContentLambda implements ContentRenderer {

    /**
     * 0 selects the scope view in invoke, and any other value selects the track details.
     */
    public final byte kind;

    public LibraryScope scope;

    /**
     * Read as an ObservableState in kind 0, and as a Lazy whose value is a Track in the other
     * branch.
     */
    public ObservableState item;

    public ConfigurationContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object formatText = null;
        Empty spacingArrangement = Empty.MARKER;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LibraryScope libraryScope = this.scope;
                ObservableState observableState = this.item;
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                itemScope.getClass();
                // shouldExecute gets bit 0 of the changed flags and whether changed & 17 differs
                // from 16; for example, changed 16 gives 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean stateChanged = composer.changed(observableState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == spacingArrangement) {
                        RememberLambda rememberLambda = new RememberLambda((byte) 24);
                        rememberLambda.slot0 = observableState;
                        // The fence keeps the write to slot0 ordered before the lambda is handed
                        // to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberLambda);
                        remembered = rememberLambda;
                    }
                    // The remembered lambda is passed with flag value 8.
                    ScopedContent.show(libraryScope, (Callable2) remembered, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Lazy lazy = this.item;
                LibraryScope libraryScope2 = this.scope;
                SectionScope sectionScope = (SectionScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                sectionScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Track track = (Track) lazy.getValue();
                    // A null track draws nothing, but the group still counts as executed rather
                    // than skipped.
                    if (track != null) {
                        int formatId = track.sampleRate;
                        String path = track.folderUri;
                        boolean pathChanged = composer2.changed(path);
                        Object rememberedQuery = composer2.rememberedValue();
                        // The folder query is keyed only on folderUri, so it is rebuilt when the
                        // path changes; getClass throws if the path is null.
                        if (pathChanged || rememberedQuery == spacingArrangement) {
                            path.getClass();
                            // The query watches the library_folder table; the query chain and the
                            // path are bundled in a SuspendLambda3 and collected as state just
                            // below.
                            SuspendCollectorChain queryTablesByName = LayoutUtils.queryTablesByName(libraryScope2.repository.database, new String[]{"library_folder"}, new LibraryQueryCoroutine2(2, null, (byte) 2));
                            SuspendLambda3 suspendLambda3 = new SuspendLambda3((byte) 7);
                            suspendLambda3.first = queryTablesByName;
                            suspendLambda3.second = path;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(suspendLambda3);
                            rememberedQuery = suspendLambda3;
                        }
                        // The collected folder state is one of the keys for the first row's
                        // lambda, so that row is rebuilt whenever the query emits a new value.
                        ObservableState folderState = ContinuationInterceptors.collectAsState((SuspendCollector) rememberedQuery, null, composer2, 48);
                        Context context = (Context) composer2.consume(AndroidLocals.localContext);
                        Configuration configuration = (Configuration) composer2.consume(AndroidLocals.localConfiguration);
                        // Only the configuration's first locale is used for every number formatted
                        // below.
                        Locale locale = configuration.getLocales().get(0);
                        String localizedString = MediaUtilsKt.getLocalizedString(2131427949, composer2);
                        // Bitwise | instead of || makes every changed call run, so each input is
                        // compared on every composition.
                        boolean detailsChanged = composer2.changed(folderState) | composer2.changedInstance(track) | composer2.changedInstance(context) | composer2.changed(locale);
                        Object rememberedDetails = composer2.rememberedValue();
                        if (detailsChanged || rememberedDetails == spacingArrangement) {
                            StateMachineTask stateMachineTask = new StateMachineTask((byte) 20);
                            stateMachineTask.second = track;
                            stateMachineTask.third = context;
                            stateMachineTask.first = folderState;
                            stateMachineTask.fourth = locale;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(stateMachineTask);
                            rememberedDetails = stateMachineTask;
                        }
                        InfoRows.row(localizedString, (Callback3) rememberedDetails, composer2, 0, 0);
                        StringBuilder sb;
                        // Without a codec, the summary starts with the container label from
                        // relativePath; otherwise it starts with the codec label. Both then add ",
                        // " and formatLabel of the sample rate, so label L with format F gives "L,
                        // F". The two replace groups have distinct keys, and the single endGroup
                        // closes whichever one was opened.
                        if (track.codec == null) {
                            composer2.startReplaceGroup(-430178937);
                            String containerLabel = ContextSwitcher.containerLabel(track.relativePath);
                            formatText = ContextSwitcher.formatLabel(formatId, composer2);
                            sb = new StringBuilder(containerLabel);
                        } else {
                            composer2.startReplaceGroup(-430180863);
                            String codecLabel = ContextSwitcher.codecLabel(track, composer2);
                            formatText = ContextSwitcher.formatLabel(formatId, composer2);
                            sb = new StringBuilder();
                            sb.append(codecLabel);
                        }
                        String summary = sb.append(", ").append(formatText).toString();
                        composer2.endGroup(false);
                        Number number = track.bitrateKbps;
                        String countText;
                        // A null bitrateKbps leaves countText null but still opens and closes a
                        // replace group, matching the other path. Otherwise intValue truncates
                        // before locale grouping, so 1411.7 becomes "1,411" in an English locale.
                        if (number == null) {
                            composer2.startReplaceGroup(-450538766);
                            composer2.endGroup(false);
                            countText = null;
                        } else {
                            composer2.startReplaceGroup(-450538765);
                            Object[] formatArgs = new Object[1];
                            String formattedCount = NumberFormat.getIntegerInstance(locale).format(Integer.valueOf(number.intValue()));
                            formattedCount.getClass();
                            formatArgs[0] = formattedCount;
                            countText = MediaUtilsKt.getLocalizedStringWithArgs(2131427706, formatArgs, composer2);
                            composer2.endGroup(false);
                        }
                        String localizedString2 = MediaUtilsKt.getLocalizedString(2131427950, composer2);
                        boolean summaryChanged = composer2.changed(summary) | composer2.changed(countText) | composer2.changedInstance(track);
                        Object rememberedSummary = composer2.rememberedValue();
                        if (summaryChanged || rememberedSummary == spacingArrangement) {
                            SummaryRowLambda summaryRowLambda = new SummaryRowLambda((byte) 16);
                            summaryRowLambda.slot0 = summary;
                            summaryRowLambda.slot1 = countText;
                            summaryRowLambda.slot2 = track;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(summaryRowLambda);
                            rememberedSummary = summaryRowLambda;
                        }
                        InfoRows.row(localizedString2, (Callback3) rememberedSummary, composer2, 0, 0);
                        // One formatter turns the track number and total, and then the disc number
                        // and total, into the text for the positions row.
                        PairTextFormatter pairFormatter = new PairTextFormatter((byte) 1);
                        String firstPositionText = (String) pairFormatter.format(track.trackNumber, track.trackTotal, composer2, 0);
                        String secondPositionText = (String) pairFormatter.format(track.discNumber, track.discTotal, composer2, 0);
                        String localizedString3 = MediaUtilsKt.getLocalizedString(2131427732, composer2);
                        String localizedString4 = MediaUtilsKt.getLocalizedString(2131427952, composer2);
                        boolean positionsChanged = composer2.changedInstance(track) | composer2.changed(firstPositionText) | composer2.changed(secondPositionText) | composer2.changed(localizedString3);
                        Object rememberedPositions = composer2.rememberedValue();
                        if (positionsChanged || rememberedPositions == spacingArrangement) {
                            StateMachineTask stateMachineTask2 = new StateMachineTask((byte) 21);
                            stateMachineTask2.second = track;
                            stateMachineTask2.third = firstPositionText;
                            stateMachineTask2.first = secondPositionText;
                            stateMachineTask2.fourth = localizedString3;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(stateMachineTask2);
                            rememberedPositions = stateMachineTask2;
                        }
                        InfoRows.row(localizedString4, (Callback3) rememberedPositions, composer2, 0, 0);
                        // One formatter gives exactly two fraction digits and the other three to
                        // six, so 0.5 becomes "0.50" and "0.500" in an English locale.
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                        numberInstance.setMinimumFractionDigits(2);
                        numberInstance.setMaximumFractionDigits(2);
                        NumberFormat numberInstance2 = NumberFormat.getNumberInstance(locale);
                        numberInstance2.setMinimumFractionDigits(3);
                        numberInstance2.setMaximumFractionDigits(6);
                        // The list holds track gain, track peak, album gain and album peak in that
                        // order, and serves as one key for the last row.
                        List measures = ResultBuilder.listOf(new Float[]{track.trackGainDb, track.trackPeak, track.albumGainDb, track.albumPeak});
                        String localizedString5 = MediaUtilsKt.getLocalizedString(2131427864, composer2);
                        String localizedString6 = MediaUtilsKt.getLocalizedString(2131427951, composer2);
                        boolean measuresChanged = composer2.changed(measures) | composer2.changed(localizedString5) | composer2.changedInstance(numberInstance) | composer2.changedInstance(track) | composer2.changedInstance(numberInstance2);
                        Object rememberedMeasures = composer2.rememberedValue();
                        if (measuresChanged || rememberedMeasures == spacingArrangement) {
                            StateMachineLambda stateMachineLambda = new StateMachineLambda((byte) 16);
                            stateMachineLambda.second = measures;
                            stateMachineLambda.third = track;
                            stateMachineLambda.fourth = localizedString5;
                            stateMachineLambda.fifth = numberInstance;
                            stateMachineLambda.first = numberInstance2;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(stateMachineLambda);
                            rememberedMeasures = stateMachineLambda;
                        }
                        InfoRows.row(localizedString6, (Callback3) rememberedMeasures, composer2, 0, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
