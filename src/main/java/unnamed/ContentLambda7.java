/*
 * Emits one of seven content bodies through the eh1 composer passed to f, choosing the body by the
 * byte given to the constructor: case 0 through case 5, plus a default branch for any other byte.
 * The creator fills the seven untyped capture slots before f runs, and each branch casts those
 * slots to its own types. Each branch gets its labels from bb1.I or bb1.J. It builds click or body
 * lambdas from its captures, reusing a value from composer.N() unless a checked input changed or
 * that value equals the empty marker. Each branch returns a35.a.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sh.hnet.music.MusicApplication;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas grouped in one class; {@code $mailbox} selects which body runs.
 */
public final class ContentLambda7 implements ContentRenderer {
    /**
     * Set once by the constructor and never changed. Case labels 0 to 5 pick a fixed body, and any
     * other value, including negative bytes, runs the default branch.
     */
    public final byte $mailbox;
    /**
     * The capture slots are shared by every branch, but each branch gives them different meanings
     * and types. An object of the wrong type in a slot fails with ClassCastException only when f
     * runs that branch. The slot order also differs per branch: case 0 takes its first string from
     * capture0 but its coroutine scope from capture1.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    public Object capture6;

    /**
     * Only the branch selector is set here, so all seven captures stay null until the creator
     * assigns them. Case 5 is the only branch that checks a capture, capture1, for null before
     * use.
     */
    public ContentLambda7(byte mailbox) {
        this.$mailbox = mailbox;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte mailbox = $mailbox;
        // These three values are read once before the switch. Cases 1 and 4 pass modifierCompanion
        // to their modifier builders, every branch compares cached values against empty, and every
        // branch ends by returning unit.
        xo2 modifierCompanion = xo2.h;
        j8 empty = hd0.a;
        a35 unit = a35.a;
        switch (mailbox) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.capture1;
                    MusicApplication application = (MusicApplication) this.capture2;
                    hd4 target = (hd4) this.capture3;
                    String firstValue = (String) this.capture0;
                    String secondValue = (String) this.capture4;
                    zu2 toggleState = (zu2) this.capture5;
                    ph4 entriesState = (zu2) this.capture6;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives false, while 17, 1 and 0 all give
                    // true. When S returns false the branch skips its whole body and calls
                    // composer.V() instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        cp.t(bb1.I(2131427966, composer), composer, 0);
                        cp.r(bb1.I(2131427469, composer), composer, 0);
                        String firstLabel = bb1.I(2131427358, composer);
                        // The checks are joined with the non-short-circuit | operator, so every
                        // composer.h and composer.f call runs on each pass. With || the later
                        // checks would be skipped as soon as one reported a change, and the
                        // composer would see a different number of calls.
                        boolean firstChanged = composer.h(scope) | composer.h(application) | composer.f(target)
                                | composer.f(firstValue) | composer.f(secondValue);
                        Object firstAction = composer.N();
                        // The lambda is rebuilt and handed to composer.k0 only when an input
                        // changed or nothing has been stored yet. Otherwise the object returned by
                        // composer.N() is reused as the click action.
                        if (firstChanged || firstAction == empty) {
                            AppActionLambda action = new AppActionLambda((byte) 2);
                            firstAction = action;
                            action.capture0 = scope;
                            action.capture1 = application;
                            action.capture2 = target;
                            action.capture3 = firstValue;
                            action.capture4 = secondValue;
                            // The fence keeps the stores into the capture fields from being
                            // reordered after the store that hands the lambda to composer.k0.
                            // Without it, another thread that reaches the lambda could see null
                            // captures.
                            VarHandle.storeStoreFence();
                            composer.k0(firstAction);
                        }
                        rf1 onFirstClick = (rf1) firstAction;
                        xo2 rowModifier = xo2.h;
                        // This first row is enabled only while the map held by entriesState has at
                        // least one entry. An empty map renders the row disabled, though its
                        // action is still built.
                        it1.f(firstLabel, 2130968644, onFirstClick, bc5.s0(rowModifier, 0.0F, 8.0F, 0.0F, 24.0F, 5),
                                !((Map) entriesState.getValue()).isEmpty(), composer, 3072, 0);
                        cp.t(bb1.I(2131427981, composer), composer, 0);
                        cp.r(bb1.I(2131427476, composer), composer, 0);
                        String secondLabel = bb1.I(2131427360, composer);
                        // Only toggleState is checked here, because StateToggleLambda captures
                        // nothing else. The action therefore survives changes to any of the other
                        // captures.
                        boolean toggleChanged = composer.f(toggleState);
                        Object secondAction = composer.N();
                        if (toggleChanged || secondAction == empty) {
                            StateToggleLambda toggle = new StateToggleLambda((byte) 2);
                            secondAction = toggle;
                            toggle.capture0 = toggleState;
                            VarHandle.storeStoreFence();
                            composer.k0(secondAction);
                        }
                        // Unlike the first row, this one always passes false as its flag, and
                        // passes 16 instead of 0 as the last argument.
                        it1.f(secondLabel, 2130968611, (rf1) secondAction, bc5.s0(rowModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                false, composer, 3072, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch capture0 holds the active entry id, capture1 the entries, and
                    // capture6 the set of busy ids. The other slots hold the selection callback,
                    // the config, the current value and the reset callback.
                    Iterable entries = (List) this.capture1;
                    hg1 onSelect = (hg1) this.capture2;
                    EntryConfig config = (EntryConfig) this.capture3;
                    ConfigValue currentValue = (ConfigValue) this.capture4;
                    rf1 onReset = (rf1) this.capture5;
                    String activeId = (String) this.capture0;
                    HashSet busyIds = (HashSet) this.capture6;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column modifier comes from it1.Z over it1.N(composer), wrapped
                        // by bc5.q0 with 16 and then bc5.s0 with a trailing 16. That modifier
                        // applies only to the outer node.
                        ap2 columnModifier = bc5.s0(bc5.q0(it1.Z(modifierCompanion, it1.N(composer), false, 14), 16.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        oj spacing = bc5.A0(16.0F);
                        su horizontalAlignment = r7.u;
                        ba0 measurePolicy = z90.a(spacing, horizontalAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit composer.U into an int by XOR-ing its
                        // high and low halves. The int is then stored on the node through
                        // setKeyHash.
                        int keyHash = Long.hashCode(composer.U);
                        a93 localMap = composer.l();
                        ap2 materializedModifier = bc5.k0(composer, columnModifier);
                        composer.e0();
                        boolean inserting = composer.T;
                        xq1 nodeFactory = jy1.X;
                        // composer.T picks between composer.k(nodeFactory) and composer.n0(). The
                        // same test is repeated for the inner node at the next level.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The outer node gets its measure policy, local map, key hash and modifier
                        // through vy4.g, in that order, with vy4.f called before the modifier. The
                        // inner node repeats the sequence, but sets its key hash through kl3.t.
                        gc0 setMeasurePolicy = r7.F;
                        vy4.g(setMeasurePolicy, composer, measurePolicy);
                        gc0 setLocalMap = r7.E;
                        vy4.g(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        gc0 setKeyHash = r7.G;
                        vy4.g(setKeyHash, composer, keyHashValue);
                        vy4.f(composer);
                        gc0 setModifier = r7.D;
                        vy4.g(setModifier, composer, materializedModifier);
                        // The inner column uses spacing 4 with the same horizontal alignment,
                        // compared with 16 for the outer column. Title and summary therefore sit
                        // closer together than the sections below them.
                        ba0 innerPolicy = z90.a(bc5.A0(4.0F), horizontalAlignment, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.U);
                        a93 innerLocalMap = composer.l();
                        ap2 innerModifier = bc5.k0(composer, modifierCompanion);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        vy4.g(setMeasurePolicy, composer, innerPolicy);
                        vy4.g(setLocalMap, composer, innerLocalMap);
                        kl3.t(innerKeyHash, composer, setKeyHash, composer);
                        vy4.g(setModifier, composer, innerModifier);
                        String title = bb1.I(2131427553, composer);
                        di4 themeLocal = yd2.b;
                        au4 titleStyle = ((vd2) composer.j(themeLocal)).b.g;
                        // No input is checked for this semantics lambda. The first SemanticsLambda
                        // stored through composer.k0 is reused on every later pass.
                        Object semantics = composer.N();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 21);
                            composer.k0(semantics);
                        }
                        ap2 titleModifier = a54.b(modifierCompanion, false, (tf1) semantics);
                        Object[] summaryArgs = new Object[1];
                        dt4.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        EntryConfigCompanion configCompanion = EntryConfig.Companion;
                        ConfigValueCompanion valueCompanion = ConfigValue.Companion;
                        // The summary argument is am.U applied to the config and the current
                        // value. The default value is read next, because both the reset test and
                        // the reset label below depend on it.
                        summaryArgs[0] = am.U(config, currentValue, composer, 0);
                        ConfigValue defaultValue = config.defaultValue;
                        String summary = bb1.J(2131427834, summaryArgs, composer);
                        au4 summaryStyle = ((vd2) composer.j(themeLocal)).b.k;
                        dt4.b(summary, null, ((vd2) composer.j(themeLocal)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        // q(true) here closes the inner node opened at the second e0 call. The
                        // outer node stays open until the final q(true) of this branch.
                        composer.q(true);
                        // Group key 432862538 wraps the whole row-building loop and is closed by
                        // the q(false) after it. Each subtitle branch inside the loop opens and
                        // closes its own group.
                        composer.b0(432862538);
                        // The capacity is only a starting size for the ArrayList. The list still
                        // grows if more rows are added.
                        int capacity = g90.w0(entries, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        for (ListEntry entry : (Iterable<ListEntry>) entries) {
                            boolean isActive = entry.getId().equals(activeId);
                            boolean matches;
                            // matches is true when the entry is the active one, or when it1.o
                            // returns true for the entry's override and the current value. For
                            // example, an inactive entry with no such override yields matches =
                            // false, unless it1.o accepts that pair.
                            if (!isActive && !it1.o(config.overrides.get(entry.getId()), currentValue)) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                            String subtitle;
                            // The subtitle checks run in a fixed order: active first, then busy,
                            // then matching, then the fallback. An entry that is both active and
                            // busy gets the active subtitle, and a busy entry that also matches
                            // still gets the busy subtitle rather than null.
                            if (isActive) {
                                subtitle = kl3.j(composer, 377816961, 2131427933, composer, false);
                            } else if (busyIds.contains(entry.getId())) {
                                subtitle = kl3.j(composer, 377819882, 2131427427, composer, false);
                            } else if (matches) {
                                // A matching entry has no subtitle. Its branch still opens and
                                // immediately closes a group, so every iteration makes a paired
                                // group call whichever arm runs.
                                composer.b0(-1172407642);
                                composer.q(false);
                                subtitle = null;
                            } else {
                                composer.b0(377823532);
                                Object[] valueArgs = new Object[1];
                                // The fallback subtitle is formatted from am.U applied to the
                                // value that config.valueFor returns for this entry's id.
                                ConfigValue entryValue = config.valueFor(entry.getId());
                                EntryConfigCompanion entryConfigCompanion = EntryConfig.Companion;
                                ConfigValueCompanion entryValueCompanion = ConfigValue.Companion;
                                valueArgs[0] = am.U(config, entryValue, composer, 0);
                                subtitle = bb1.J(2131427450, valueArgs, composer);
                                composer.q(false);
                            }
                            String label = entry.displayName;
                            EntryRow row = new EntryRow();
                            row.entry = entry;
                            row.label = label;
                            row.subtitle = subtitle;
                            // selected follows matches, so the active entry is always shown as
                            // selected. enabled is the reverse of isActive, so the active entry is
                            // also the only row that cannot be chosen.
                            row.selected = matches;
                            row.enabled = !isActive;
                            VarHandle.storeStoreFence();
                            rows.add(row);
                        }
                        composer.q(false);
                        // The list lambda is rebuilt when composer.h reports a change in rows or
                        // when onSelect changes. It captures the rows and the selection callback
                        // in that order.
                        boolean rowsChanged = composer.h(rows) | composer.f(onSelect);
                        Object listContent = composer.N();
                        if (rowsChanged || listContent == empty) {
                            RowListLambda content = new RowListLambda((byte) 20);
                            listContent = content;
                            content.capture0 = rows;
                            content.capture1 = onSelect;
                            VarHandle.storeStoreFence();
                            composer.k0(listContent);
                        }
                        cp.s(null, (tf1) listContent, composer, 0, 1);
                        // isDefault compares the config's default value with the current value
                        // through it1.o. It is also one of the inputs checked before the reset
                        // item is rebuilt.
                        boolean isDefault = it1.o(defaultValue, currentValue);
                        EntryConfigCompanion resetConfigCompanion = EntryConfig.Companion;
                        ConfigValueCompanion resetValueCompanion = ConfigValue.Companion;
                        String resetLabel = bb1.J(2131427453, new Object[]{am.U(config, defaultValue, composer, 0)},
                                composer);
                        boolean resetChanged = composer.g(isDefault) | composer.f(onReset) | composer.f(resetLabel);
                        Object resetContent = composer.N();
                        if (resetChanged || resetContent == empty) {
                            // FlagItemLambda is given the flag in capture0, the label in capture1
                            // and the callback in capture2. Case 2 reuses the same class with
                            // selector 2, storing rows and a category in those slots instead.
                            FlagItemLambda item = new FlagItemLambda((byte) 0);
                            resetContent = item;
                            item.capture0 = isDefault;
                            item.capture2 = onReset;
                            item.capture1 = resetLabel;
                            VarHandle.storeStoreFence();
                            composer.k0(resetContent);
                        }
                        cp.s(null, (tf1) resetContent, composer, 0, 1);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    tf1 onConfirm = (tf1) this.capture1;
                    String confirmArg = (String) this.capture0;
                    rf1 onDismiss = (rf1) this.capture2;
                    ph4 shortFilesState = (zu2) this.capture5;
                    ph4 minDurationState = (zu2) this.capture6;
                    ph4 problemFilesState = (zu2) this.capture3;
                    zu2 expandedState = (zu2) this.capture4;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    // unreadableKeys is read once, before the changed-bits check. Both the
                    // grouping pass and the message pass below consult it.
                    Set unreadableKeys = FormatSets.unreadableKeys;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(-1830120348);
                        // Rows are collected per category into groups. TOO_SHORT is put first and
                        // only when the short-file list is non-empty.
                        rc2 groups = new rc2();
                        if (!((List) shortFilesState.getValue()).isEmpty()) {
                            composer.b0(618808127);
                            ProblemCategory tooShort = ProblemCategory.TOO_SHORT;
                            Iterable shortFiles = (List) shortFilesState.getValue();
                            int capacity = g90.w0(shortFiles, 10);
                            ArrayList rows = new ArrayList<>(capacity);
                            Iterator iterator = shortFiles.iterator();
                            while (iterator.hasNext()) {
                                Object[] args = new Object[2];
                                // Each short file becomes one j63 row: its name, plus a message
                                // formatted from the current minimum-duration int and yx4.e of the
                                // file's duration. For example, two short files give two rows
                                // under TOO_SHORT.
                                ShortFile shortFile = (ShortFile) iterator.next();
                                String name = shortFile.name;
                                args[0] = ((Number) minDurationState.getValue()).intValue();
                                args[1] = yx4.e(shortFile.duration);
                                String message = bb1.J(2131427908, args, composer);
                                rows.add(new j63(name, message));
                            }
                            groups.put(tooShort, rows);
                        } else {
                            composer.b0(2003320178);
                        }
                        composer.q(false);
                        composer.b0(-1830111895);
                        Iterable problemFiles = (List) problemFilesState.getValue();
                        // The LinkedHashMap creates each category's list on first use and keeps
                        // categories in first-seen order. Display order is decided later by
                        // ProblemCategory.getEntries(), not by this map.
                        LinkedHashMap byCategory = new LinkedHashMap<>();
                        for (Object item : problemFiles) {
                            ProblemFile file = (ProblemFile) item;
                            DecodeStatus status = file.status;
                            ProblemCategory category;
                            // PROTECTED maps to DRM, UNREADABLE to UNREADABLE, and NO_DECODER to
                            // NOT_SUPPORTED. UNSUPPORTED splits on the file's format key, so this
                            // map never produces TOO_SHORT, and the puts below cannot replace the
                            // short-file rows.
                            switch (status) {
                                case PROTECTED:
                                    category = ProblemCategory.DRM;
                                    break;
                                case UNREADABLE:
                                    category = ProblemCategory.UNREADABLE;
                                    break;
                                case NO_DECODER:
                                    category = ProblemCategory.NOT_SUPPORTED;
                                    break;
                                case UNSUPPORTED:
                                    // An UNSUPPORTED file whose FormatSets.keyOf key is in
                                    // unreadableKeys is grouped as UNREADABLE. Any other
                                    // UNSUPPORTED file is grouped as NOT_SUPPORTED.
                                    if (unreadableKeys.contains(FormatSets.keyOf(file))) {
                                        category = ProblemCategory.UNREADABLE;
                                        break;
                                    }
                                    category = ProblemCategory.NOT_SUPPORTED;
                                    break;
                                default:
                                    mz0.l();
                                    return null;
                            }
                            Object bucket = byCategory.get(category);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byCategory.put(category, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        // The second pass turns each category's files into j63 rows. Each category
                        // is wrapped in a group with key -1830110503 that is closed before the
                        // rows are put.
                        for (Map.Entry group : (Set<Map.Entry>) byCategory.entrySet()) {
                            ProblemCategory key = (ProblemCategory) group.getKey();
                            Iterable filesInCategory = (List) group.getValue();
                            composer.b0(-1830110503);
                            int capacity = g90.w0(filesInCategory, 10);
                            ArrayList rows = new ArrayList<>(capacity);
                            for (ProblemFile file : (Iterable<ProblemFile>) filesInCategory) {
                                String name = file.name;
                                DecodeStatus status = file.status;
                                // The message is chosen by the first test that holds. For example,
                                // an UNSUPPORTED file whose key is in recognizedKeys but not in
                                // unreadableKeys gets 2131427905, and one in neither set gets
                                // 2131427906. Because of the grouping above, a file that gets
                                // 2131427903 is always listed under UNREADABLE.
                                String message = bb1.I(status == DecodeStatus.PROTECTED ? 2131427904
                                        : status == DecodeStatus.UNREADABLE ? 2131427909
                                        : status == DecodeStatus.NO_DECODER ? 2131427907
                                        : unreadableKeys.contains(FormatSets.keyOf(file)) ? 2131427903
                                        : FormatSets.recognizedKeys.contains(FormatSets.keyOf(file)) ? 2131427905
                                        : 2131427906, composer);
                                rows.add(new j63(name, message));
                            }
                            composer.q(false);
                            groups.put(key, rows);
                        }
                        composer.q(false);
                        // The emptiness test and every lookup below use the value from groups.b(),
                        // not groups itself.
                        rc2 built = groups.b();
                        composer.q(false);
                        boolean noGroups = built.isEmpty();
                        xo2 baseModifier = xo2.h;
                        // When no category has rows, one message line is shown. The other arm
                        // opens and closes an empty group so both arms make matching calls.
                        if (noGroups) {
                            composer.b0(-898733904);
                            String message = bb1.I(2131427865, composer);
                            au4 bodyStyle = ((vd2) composer.j(yd2.b)).b.k;
                            dt4.b(message, bc5.q0(baseModifier, 16.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.b0(-898524096);
                            composer.q(false);
                        }
                        composer.b0(-1830098058);
                        // Categories are shown in ProblemCategory.getEntries() order. A category
                        // with no entry in built is skipped entirely, with no header and no group
                        // calls.
                        for (ProblemCategory category : (Iterable<ProblemCategory>) ProblemCategory.getEntries()) {
                            List rows = (List) built.get(category);
                            if (rows != null) {
                                boolean expanded = ((Set) expandedState.getValue()).contains(category);
                                String header = bb1.I(category.getTitleRes(), composer);
                                // The header content is rebuilt when the expanded flag or rows
                                // change, or when composer.d reports a change in the category's
                                // ordinal.
                                boolean headerChanged = composer.g(expanded) | composer.h(rows)
                                        | composer.d(category.ordinal());
                                Object headerContent = composer.N();
                                if (headerChanged || headerContent == empty) {
                                    FlagItemLambda item = new FlagItemLambda((byte) 2);
                                    headerContent = item;
                                    item.capture0 = expanded;
                                    item.capture2 = rows;
                                    item.capture1 = category;
                                    VarHandle.storeStoreFence();
                                    composer.k0(headerContent);
                                }
                                cp.s(header, (tf1) headerContent, composer, 0, 0);
                                // A collapsed category with more than 50 rows gets an extra expand
                                // control. For example, 51 rows collapsed shows it, while 50 rows,
                                // or any expanded category, does not.
                                if (!expanded && rows.size() > 50) {
                                    composer.b0(-225244152);
                                    boolean categoryChanged = composer.d(category.ordinal());
                                    Object expandAction = composer.N();
                                    if (categoryChanged || expandAction == empty) {
                                        // The expand action captures the expandedState holder and
                                        // the category. Only the category's ordinal is checked for
                                        // changes, because the holder itself is not compared.
                                        ExpandClickLambda action = new ExpandClickLambda((byte) 24);
                                        expandAction = action;
                                        action.capture0 = expandedState;
                                        action.capture1 = category;
                                        VarHandle.storeStoreFence();
                                        composer.k0(expandAction);
                                    }
                                    rf1 onExpand = (rf1) expandAction;
                                    // The count label lambda is created fresh on each pass rather
                                    // than read back from composer.N(). It receives the current
                                    // rows every time.
                                    ListCountLambda countLabel = new ListCountLambda((byte) 1);
                                    countLabel.capture0 = rows;
                                    VarHandle.storeStoreFence();
                                    cp.z(onExpand, null, false, null, null, null, zd2.L(215055425, countLabel, composer),
                                            composer, 805306368, 510);
                                    composer.q(false);
                                    // continue skips the empty group with key -225058679, which is
                                    // emitted only by categories that do not show the expand
                                    // control.
                                    continue;
                                }
                                composer.b0(-225058679);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        String confirmLabel = bb1.I(2131427355, composer);
                        // The confirm action captures onConfirm, the confirm string and onDismiss,
                        // and it is rebuilt when any of the three changes. It is placed after all
                        // categories whether or not any rows exist.
                        boolean confirmChanged = composer.f(onConfirm) | composer.f(confirmArg) | composer.f(onDismiss);
                        Object confirmAction = composer.N();
                        if (confirmChanged || confirmAction == empty) {
                            ConfirmClickLambda action = new ConfirmClickLambda((byte) 12);
                            confirmAction = action;
                            action.capture0 = onConfirm;
                            action.capture1 = confirmArg;
                            action.capture2 = onDismiss;
                            VarHandle.storeStoreFence();
                            composer.k0(confirmAction);
                        }
                        it1.f(confirmLabel, 2130968597, (rf1) confirmAction, bc5.s0(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                false, composer, 3072, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The seven states are handed on reordered. SurfaceBodyLambda's capture0
                    // through capture6 receive this object's capture5, capture6, capture1,
                    // capture2, capture3, capture0 and capture4.
                    zu2 sixthState = (zu2) this.capture5;
                    zu2 seventhState = (zu2) this.capture6;
                    zu2 secondState = (zu2) this.capture1;
                    zu2 thirdState = (zu2) this.capture2;
                    zu2 fourthState = (zu2) this.capture3;
                    zu2 firstState = (zu2) this.capture0;
                    zu2 fifthState = (zu2) this.capture4;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ap2 fillModifier = lb4.c(modifierCompanion, 1.0F);
                        long containerColor = ((vd2) composer.j(yd2.b)).a.p;
                        // This body lambda is not passed through composer.N() or composer.k0. A
                        // new one holding the current states is built on every pass and wrapped by
                        // zd2.L with key 931425657.
                        SurfaceBodyLambda body = new SurfaceBodyLambda((byte) 1);
                        body.capture0 = sixthState;
                        body.capture1 = seventhState;
                        body.capture2 = secondState;
                        body.capture3 = thirdState;
                        body.capture4 = fourthState;
                        body.capture5 = firstState;
                        body.capture6 = fifthState;
                        VarHandle.storeStoreFence();
                        ml4.a(fillModifier, null, containerColor, 0L, 0.0F, 0.0F, zd2.L(931425657, body, composer), composer,
                                12582918, 122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    zu2 editingState = (zu2) this.capture5;
                    DetailInfo details = (DetailInfo) this.capture1;
                    tf1 onItemsAction = (tf1) this.capture2;
                    zu2 visibleState = (zu2) this.capture6;
                    tf1 onOpen = (tf1) this.capture3;
                    tf1 onHandle = (tf1) this.capture0;
                    rf1 onClose = (rf1) this.capture4;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // When editingState holds true, only a single PanelBodyLambda section is
                        // shown, using zm2.a(0, 1). Every action-list section below is emitted
                        // only when the flag is false.
                        if ((Boolean) editingState.getValue()) {
                            composer.b0(-381684525);
                            an2 shape = zm2.a(0, 1, composer);
                            PanelBodyLambda body = new PanelBodyLambda((byte) 8);
                            body.capture0 = details;
                            body.capture1 = onItemsAction;
                            body.capture2 = visibleState;
                            VarHandle.storeStoreFence();
                            ln2.b(shape, null, 0L, 0.0F, null, zd2.L(-1286215429, body, composer), composer, 100663296);
                            composer.q(false);
                        } else {
                            composer.b0(-380995488);
                            composer.q(false);
                            composer.b0(-982120273);
                            x72 actions = f90.u();
                            // The items action is added only when details.items is non-empty. Its
                            // lambda captures details, onItemsAction, editingState and
                            // visibleState, but visibleState is not among the inputs checked
                            // before rebuilding.
                            if (!details.items.isEmpty()) {
                                composer.b0(1513354943);
                                Integer labelRes = 2131427820;
                                Integer iconRes = 2130968629;
                                boolean itemsChanged = composer.h(details) | composer.f(editingState)
                                        | composer.f(onItemsAction);
                                Object itemsAction = composer.N();
                                if (itemsChanged || itemsAction == empty) {
                                    ItemsClickLambda click = new ItemsClickLambda((byte) 5);
                                    itemsAction = click;
                                    click.capture0 = details;
                                    click.capture1 = onItemsAction;
                                    click.capture2 = editingState;
                                    click.capture3 = visibleState;
                                    VarHandle.storeStoreFence();
                                    composer.k0(itemsAction);
                                }
                                rf1 onItemsClick = (rf1) itemsAction;
                                actions.add(new r05(labelRes, iconRes, onItemsClick));
                                composer.q(false);
                            } else {
                                composer.b0(-330435211);
                                composer.q(false);
                            }
                            String reference = details.reference;
                            // The open action is added only when details.reference is non-null and
                            // hj4.B0 returns false for it.
                            if (reference != null && !hj4.B0(reference)) {
                                composer.b0(1513363181);
                                Integer labelRes = 2131427819;
                                Integer iconRes = 2130968578;
                                boolean openChanged = composer.f(onOpen) | composer.h(details);
                                Object openAction = composer.N();
                                if (openChanged || openAction == empty) {
                                    LinkClickLambda click = new LinkClickLambda((byte) 0);
                                    openAction = click;
                                    click.capture0 = onOpen;
                                    click.capture1 = details;
                                    click.capture2 = visibleState;
                                    VarHandle.storeStoreFence();
                                    composer.k0(openAction);
                                }
                                rf1 onOpenClick = (rf1) openAction;
                                actions.add(new r05(labelRes, iconRes, onOpenClick));
                            } else {
                                composer.b0(-330289387);
                            }
                            composer.q(false);
                            x72 builtActions = f90.q(actions);
                            composer.q(false);
                            int itemCount;
                            // itemCount is the number of stacked sections: two without actions and
                            // three with them. Sections are then indexed 0, 1 and itemCount - 1,
                            // so with actions the shapes are (0,3), (1,3) and (2,3), and without
                            // them (0,2) and (1,2).
                            if (builtActions.isEmpty()) {
                                itemCount = 2;
                            } else {
                                itemCount = 3;
                            }
                            gh4 handler = (gh4) composer.j(hh4.a);
                            an2 firstShape = zm2.a(0, itemCount, composer);
                            HandlerBodyLambda handlerBody = new HandlerBodyLambda((byte) 12);
                            handlerBody.capture0 = handler;
                            handlerBody.capture1 = onHandle;
                            handlerBody.capture2 = details;
                            handlerBody.capture3 = visibleState;
                            VarHandle.storeStoreFence();
                            ln2.b(firstShape, null, 0L, 0.0F, null, zd2.L(-661570954, handlerBody, composer), composer,
                                    100663296);
                            // The zm2.c gap is placed after the handler section. It is added again
                            // after the actions section only when that section exists, so exactly
                            // one spacer separates each pair of sections.
                            float gap = zm2.c;
                            Spacers.spacer(composer, lb4.d(modifierCompanion, gap));
                            if (!builtActions.isEmpty()) {
                                composer.b0(-379589917);
                                an2 middleShape = zm2.a(1, itemCount, composer);
                                ActionsBodyLambda actionsBody = new ActionsBodyLambda((byte) 0);
                                actionsBody.capture0 = builtActions;
                                VarHandle.storeStoreFence();
                                ln2.b(middleShape, null, 0L, 0.0F, null, zd2.L(-1112085532, actionsBody, composer), composer,
                                        100663296);
                                Spacers.spacer(composer, lb4.d(modifierCompanion, gap));
                                composer.q(false);
                            } else {
                                composer.b0(-379285280);
                                composer.q(false);
                            }
                            an2 lastShape = zm2.a(itemCount - 1, itemCount, composer);
                            FooterBodyLambda footer = new FooterBodyLambda((byte) 3);
                            footer.capture0 = onClose;
                            footer.capture1 = visibleState;
                            VarHandle.storeStoreFence();
                            ln2.b(lastShape, null, 0L, 0.0F, null, zd2.L(-2124166497, footer, composer), composer, 100663296);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    EntryKey selectedKey = (EntryKey) this.capture1;
                    i53 controller = (i53) this.capture2;
                    tf1 onResult = (tf1) this.capture3;
                    Context context = (Context) this.capture0;
                    ArrayList selection = (ArrayList) this.capture4;
                    ph4 catalogState = (zu2) this.capture5;
                    zu2 flagState = (zu2) this.capture6;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null selectedKey skips the entry row entirely. Otherwise the entry
                        // comes from the catalog's entryFor and is checked for changes, together
                        // with controller and onResult.
                        if (selectedKey != null) {
                            composer.b0(-1142462930);
                            ListEntry entry = ((EntryCatalog) catalogState.getValue()).entryFor(selectedKey);
                            String entryLabel = bb1.I(2131427967, composer);
                            boolean entryChanged = composer.h(entry) | composer.h(controller) | composer.f(onResult);
                            Object entryAction = composer.N();
                            if (entryChanged || entryAction == empty) {
                                EntryClickLambda click = new EntryClickLambda((byte) 26);
                                entryAction = click;
                                click.capture0 = entry;
                                click.capture1 = controller;
                                click.capture2 = onResult;
                                VarHandle.storeStoreFence();
                                composer.k0(entryAction);
                            }
                            cp.s(entryLabel, (tf1) entryAction, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1142218836);
                            composer.q(false);
                        }
                        // The info icon action appears only while flagState holds true. Its lambda
                        // captures both the context and flagState, but only the context is checked
                        // for changes.
                        if ((Boolean) flagState.getValue()) {
                            composer.b0(-1142184953);
                            boolean contextChanged = composer.h(context);
                            Object contextAction = composer.N();
                            if (contextChanged || contextAction == empty) {
                                ContextClickLambda click = new ContextClickLambda((byte) 1);
                                contextAction = click;
                                click.capture0 = context;
                                click.capture1 = flagState;
                                VarHandle.storeStoreFence();
                                composer.k0(contextAction);
                            }
                            cp.g((rf1) contextAction, null, false, null, null, null, null, IconContents.info, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.b0(-1141841876);
                            composer.q(false);
                        }
                        String selectionLabel = bb1.I(2131428002, composer);
                        // The selection row is always shown. It reuses EntryClickLambda with
                        // selector 27 rather than 26, capturing the selection list in place of a
                        // single entry.
                        boolean selectionChanged = composer.h(selection) | composer.h(controller) | composer.f(onResult);
                        Object selectionAction = composer.N();
                        if (selectionChanged || selectionAction == empty) {
                            EntryClickLambda click = new EntryClickLambda((byte) 27);
                            selectionAction = click;
                            click.capture0 = selection;
                            click.capture1 = controller;
                            click.capture2 = onResult;
                            VarHandle.storeStoreFence();
                            composer.k0(selectionAction);
                        }
                        cp.s(selectionLabel, (tf1) selectionAction, composer, 0, 0);
                        // The last line of this branch is cp.w with the text from 2131427869,
                        // shown whether or not the earlier rows appear.
                        cp.w(bb1.I(2131427869, composer), 0L, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch capture1 holds the shared dismiss callback, capture2,
                    // capture3 and capture6 hold the three row callbacks, and capture5 holds the
                    // context. capture0 and capture4 hold the strings given to the second and
                    // third rows.
                    rf1 onDismiss = (rf1) this.capture1;
                    rf1 onFirst = (rf1) this.capture2;
                    rf1 onSecond = (rf1) this.capture3;
                    Context context = (Context) this.capture5;
                    String firstText = (String) this.capture0;
                    rf1 onThird = (rf1) this.capture6;
                    String secondText = (String) this.capture4;
                    eh1 composer = (eh1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String firstLabel = bb1.I(2131427821, composer);
                        // Every row's action captures onDismiss together with its own callback.
                        // The second and third rows also capture the context and one of the two
                        // strings, so a change to any of those rebuilds only that row's action.
                        boolean firstChanged = composer.f(onDismiss) | composer.f(onFirst);
                        Object firstAction = composer.N();
                        if (firstChanged || firstAction == empty) {
                            DismissClickLambda click = new DismissClickLambda((byte) 1);
                            firstAction = click;
                            click.capture0 = onDismiss;
                            click.capture1 = onFirst;
                            VarHandle.storeStoreFence();
                            composer.k0(firstAction);
                        }
                        // The third argument is the row's position among three (0, 1, 2) and the
                        // fourth is the total count 3. Both stay in step with the order the rows
                        // are emitted.
                        yx4.a(firstLabel, 2130968631, 0, 3, false, (rf1) firstAction, composer, 3456, 16);
                        String secondLabel = bb1.I(2131427822, composer);
                        boolean secondChanged = composer.f(onDismiss) | composer.f(onSecond) | composer.h(context)
                                | composer.f(firstText);
                        Object secondAction = composer.N();
                        if (secondChanged || secondAction == empty) {
                            ContextActionLambda click = new ContextActionLambda((byte) 0);
                            secondAction = click;
                            click.capture0 = onDismiss;
                            click.capture1 = onSecond;
                            click.capture2 = context;
                            click.capture3 = firstText;
                            VarHandle.storeStoreFence();
                            composer.k0(secondAction);
                        }
                        yx4.a(secondLabel, 2130968637, 1, 3, false, (rf1) secondAction, composer, 3456, 16);
                        String thirdLabel = bb1.I(2131427816, composer);
                        boolean thirdChanged = composer.f(onDismiss) | composer.f(onThird) | composer.h(context)
                                | composer.f(secondText);
                        Object thirdAction = composer.N();
                        if (thirdChanged || thirdAction == empty) {
                            ContextActionLambda click = new ContextActionLambda((byte) 1);
                            thirdAction = click;
                            click.capture0 = onDismiss;
                            click.capture1 = onThird;
                            click.capture2 = context;
                            click.capture3 = secondText;
                            VarHandle.storeStoreFence();
                            composer.k0(thirdAction);
                        }
                        yx4.a(thirdLabel, 2130968636, 2, 3, false, (rf1) thirdAction, composer, 3456, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
