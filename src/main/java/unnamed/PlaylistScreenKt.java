/*
 * Builds a playlist detail screen through a composer object. PlaylistScreen turns a playlist id
 * into a combined database flow, collects it into state, and lays out a top bar, a reorderable
 * list and an optional rename dialog; PlaylistActions, PlaylistHeader, PlaylistEntryItem and
 * SwipeToRemove are separate entry points. Each function that takes a composer follows one
 * protocol: it folds argument checks into a dirty bit set, skips its body when those bits show
 * nothing to redo, and caches objects in composer slots read with N() and written with k0(). It
 * ends by handing its restart scope a holder of every argument. Within PlaylistScreen a single pe4
 * list, created once, is shared by the move, drop, sync, edit-action and list-content objects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import sh.hnet.music.data.MusicDatabase;
import kotlinx.coroutines.CoroutineScope;

public abstract class PlaylistScreenKt {

    /**
     * PlaylistScreen compares against this exact instance by identity to decide that nothing has
     * loaded yet, so a different xe3 with the same contents counts as loaded.
     */
    public static final xe3 initialState = new xe3(new Playlist(0L, "", 0L, 0L, null), nz0.h);

    /**
     * Draws a row with play and shuffle buttons and a menu button whose drop-down is driven by a
     * flag cached across passes; the drop-down's contents receive every callback except onPlay and
     * onShuffle.
     */
    public static final void PlaylistActions(final boolean editing, final boolean locked, final boolean favorite, rf1 onRename, final int selectedCount, final rf1 onDelete, final rf1 onPlay, final rf1 onShuffle, final rf1 onEdit, final rf1 onToggleFavorite, final rf1 onClearSelection, eh1 composer, final int changed) {
        composer.c0(-1053355892);
        // Each argument owns a three-bit slot starting at bit 1 (editing at bits 1–3, locked at
        // 4–6, and so on up to onToggleFavorite at 28–30). A false check sets the slot's lowest
        // bit and a true check the next one, so locked adds 16 or 32.
        int dirty = changed | (composer.g(editing) ? 4 : 2) | (composer.g(locked) ? 32 : 16) | (composer.g(favorite) ? 256 : 128)
                | (composer.h(onRename) ? 2048 : 1024) | (composer.d(selectedCount) ? 16384 : 8192)
                | (composer.h(onDelete) ? 131072 : 65536) | (composer.h(onPlay) ? 1048576 : 524288)
                | (composer.h(onShuffle) ? 8388608 : 4194304) | (composer.h(onEdit) ? 67108864 : 33554432)
                | (composer.h(onToggleFavorite) ? 536870912 : 268435456);
        // All ten slots of dirty are used, so onClearSelection's result goes into a second set: 4
        // when its check returns true, 2 otherwise.
        int dirty1 = composer.h(onClearSelection) ? 4 : 2;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of every slot, and 306783378
        // (0x12492492) is those lowest bits alone. The body is skipped only when bit 0 is clear,
        // each check left its slot's lowest bit set, and dirty1 holds 2; otherwise S gets the
        // chance to run it.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            d63 defaultShape = a10.a;
            float buttonHeight = a10.d;
            su3 containerToken = uu3.a;
            su3 contentToken = rk.a;
            sl1 buttonColors = a10.i(containerToken, contentToken, composer);
            String modeDescription = bb1.I(2131427445, composer);
            // (dirty & 0xe) == 4 means editing's own check returned true, so the semantics object
            // is rebuilt when editing or the looked-up description changes.
            boolean modeChanged = (dirty & 0xe) == 4 | composer.f(modeDescription);
            Object semanticsValue = composer.N();
            j8 empty = hd0.a;
            // Slot pattern used throughout: the value read with N() is reused unless it equals the
            // hd0.a sentinel or a tracked check reported true, in which case a fresh object is
            // built and stored with k0().
            if (modeChanged || semanticsValue == empty) {
                br semantics = new br((byte) 1);
                semanticsValue = semantics;
                semantics.i = editing;
                semantics.j = modeDescription;
                // The fence keeps the field writes above from being reordered after the store that
                // publishes the object to the composer.
                VarHandle.storeStoreFence();
                composer.k0(semanticsValue);
            }
            tf1 semanticsBlock = (tf1) semanticsValue;
            xo2 modifierBase = xo2.h;
            ap2 semanticsModifier = a54.b(modifierBase, false, semanticsBlock);
            Object menuValue = composer.N();
            // No input is tracked here, so the menu flag is created once, starting at false, and
            // then survives every later pass.
            if (menuValue == empty) {
                menuValue = ya1.Z(Boolean.FALSE);
                composer.k0(menuValue);
            }
            zu2 menuExpanded = (zu2) menuValue;
            ap2 rowModifier = bc5.r0(lb4.a, 16.0F, 16.0F, 16.0F, 8.0F);
            av3 rowPolicy = zu3.a(bc5.A0(8.0F), r7.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U);
            a93 rowLocals = composer.l();
            ap2 rowMaterialized = bc5.k0(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.T;
            xq1 nodeFactory = jy1.X;
            // composer.T picks between k(nodeFactory) and n0(); the four vy4.g calls after it
            // always run in the same order: measure policy, locals, key hash, materialized
            // modifier.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gc0 setMeasurePolicy = r7.F;
            vy4.g(setMeasurePolicy, composer, rowPolicy);
            gc0 setLocals = r7.E;
            vy4.g(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            gc0 setKeyHash = r7.G;
            vy4.g(setKeyHash, composer, rowKey);
            vy4.f(composer);
            gc0 setModifier = r7.D;
            vy4.g(setModifier, composer, rowMaterialized);
            // Play and shuffle share the same semantics modifier, so both carry the editing flag
            // and the description built above.
            ap2 playModifier = lb4.d(bv3.a(), buttonHeight).R(semanticsModifier);
            d63 playPadding = a10.a(buttonHeight);
            mk playContent = new mk((byte) 4);
            playContent.i = buttonHeight;
            VarHandle.storeStoreFence();
            ac0 playLambda = zd2.L(-485020488, playContent, composer);
            // Editing's slot (bits 1–3) shifted left by 9 lands on bits 10–12, the fourth slot of
            // cp.a's changed value, matching editing as cp.a's fourth argument; a true check (4)
            // becomes 2048.
            int editingBits = dirty << 9 & 0x1c00;
            // onPlay's slot at bits 19–21 shifted right by 18 becomes bits 1–3, and & 0xe keeps
            // just those; the shuffle call does the same for onShuffle's bits 22–24 with a shift
            // of 21.
            cp.a(onPlay, buttonColors, playModifier, editing, null, null, playPadding, playLambda, composer, dirty >> 18 & 0xe | 0x30000000 | editingBits, 368);
            ap2 shuffleModifier = lb4.d(bv3.a(), buttonHeight).R(semanticsModifier);
            d63 shufflePadding = a10.a(buttonHeight);
            mk shuffleContent = new mk((byte) 5);
            shuffleContent.i = buttonHeight;
            VarHandle.storeStoreFence();
            cp.f(onShuffle, buttonColors, shuffleModifier, editing, null, null, shufflePadding, zd2.L(-679552490, shuffleContent, composer), composer, dirty >> 21 & 0xe | 0x30000000 | editingBits, 368);
            me2 boxPolicy = rx.c(r7.i, false);
            int boxKeyHash = Long.hashCode(composer.U);
            a93 boxLocals = composer.l();
            ap2 boxMaterialized = bc5.k0(composer, modifierBase);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            vy4.g(setMeasurePolicy, composer, boxPolicy);
            vy4.g(setLocals, composer, boxLocals);
            kl3.t(boxKeyHash, composer, setKeyHash, composer);
            vy4.g(setModifier, composer, boxMaterialized);
            String menuDescription = bb1.I(2131427400, composer);
            Object openValue = composer.N();
            if (openValue == empty) {
                // Both the open and dismiss handlers capture only menuExpanded, which itself never
                // changes identity, so caching them once with no inputs is enough.
                dc3 openMenu = new dc3((byte) 4);
                openValue = openMenu;
                openMenu.i = menuExpanded;
                VarHandle.storeStoreFence();
                composer.k0(openValue);
            }
            rf1 onOpenMenu = (rf1) openValue;
            sl1 iconColors = xa1.e0(containerToken, contentToken, composer);
            ap2 iconModifier = lb4.h(modifierBase, buttonHeight);
            v43 menuIcon = new v43((byte) 2);
            menuIcon.i = menuDescription;
            VarHandle.storeStoreFence();
            ya1.c(onOpenMenu, iconColors, iconModifier, false, null, null, zd2.L(1390550380, menuIcon, composer), composer, 1572870, 56);
            // one item is always shown, the others depend on the selection and the lock
            int menuItemCount = (selectedCount > 0 ? 1 : 0) + 1 + (!locked ? 1 : 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                dc3 dismissMenu = new dc3((byte) 5);
                dismissValue = dismissMenu;
                dismissMenu.i = menuExpanded;
                VarHandle.storeStoreFence();
                composer.k0(dismissValue);
            }
            rf1 onDismissMenu = (rf1) dismissValue;
            xf3 menuContent = new xf3();
            // The count ranges from 1 to 3: selectedCount 2 with locked false gives 1 + 1 + 1 = 3,
            // while selectedCount 0 with locked true gives 0 + 1 + 0 = 1; a negative count adds
            // nothing.
            menuContent.h = menuItemCount;
            menuContent.i = selectedCount;
            menuContent.j = locked;
            menuContent.k = favorite;
            menuContent.l = onEdit;
            menuContent.m = onRename;
            menuContent.n = onToggleFavorite;
            menuContent.o = menuExpanded;
            menuContent.p = onDelete;
            menuContent.q = onClearSelection;
            VarHandle.storeStoreFence();
            // expanded is read from the flag on this pass, so toggling it through the open or
            // dismiss handler shows or hides the drop-down on the next pass.
            ln2.f(expanded, onDismissMenu, null, null, null, zd2.L(-1184762298, menuContent, composer), composer, 196656);
            // The two q(true) calls match the two e0() calls, for the row and then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart scope may be null; when present it receives a yf3 holding all eleven
        // arguments, including onClearSelection from dirty1.
        qp3 restartScope = composer.s();
        if (restartScope != null) {
            yf3 restart = new yf3();
            restart.h = editing;
            restart.i = locked;
            restart.j = favorite;
            restart.k = onRename;
            restart.l = selectedCount;
            restart.m = onDelete;
            restart.n = onPlay;
            restart.o = onShuffle;
            restart.p = onEdit;
            restart.q = onToggleFavorite;
            restart.r = onClearSelection;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    public static final void setBooleanState(zu2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws a summary image next to a weighted column with the playlist name, a details line and,
     * when summary.d is positive, a badge.
     */
    public static final void PlaylistHeader(final xe3 state, eh1 composer, final int changed) {
        composer.c0(1598768764);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        // With a single checked argument, the mask 3 against 2 skips the body only when bit 0 is
        // clear and state's check returned false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The summary is read from state.c on each pass, so the same value feeds the image,
            // the details text and the badge test.
            qg3 summary = (qg3) state.c.getValue();
            ap2 rowModifier = bc5.q0(lb4.a, 16.0F, 0.0F, 2);
            av3 rowPolicy = zu3.a(bc5.A0(16.0F), r7.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.U);
            a93 rowLocals = composer.l();
            ap2 rowMaterialized = bc5.k0(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.T;
            xq1 nodeFactory = jy1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gc0 setMeasurePolicy = r7.F;
            vy4.g(setMeasurePolicy, composer, rowPolicy);
            gc0 setLocals = r7.E;
            vy4.g(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            gc0 setKeyHash = r7.G;
            vy4.g(setKeyHash, composer, rowKey);
            vy4.f(composer);
            gc0 setModifier = r7.D;
            vy4.g(setModifier, composer, rowMaterialized);
            b91.k(summary, 136.0F, composer, 48);
            oj columnArrangement = bc5.A0(4.0F);
            zy1 columnWeight = new zy1(1.0F, true);
            ba0 columnPolicy = z90.a(columnArrangement, r7.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.U);
            a93 columnLocals = composer.l();
            ap2 columnMaterialized = bc5.k0(composer, columnWeight);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            vy4.g(setMeasurePolicy, composer, columnPolicy);
            vy4.g(setLocals, composer, columnLocals);
            kl3.t(columnKeyHash, composer, setKeyHash, composer);
            vy4.g(setModifier, composer, columnMaterialized);
            String title = state.a.name;
            di4 theme = yd2.b;
            au4 titleStyle = ((vd2) composer.j(theme)).b.f;
            Object titleSemanticsValue = composer.N();
            // The title semantics object captures nothing, so it is created once and reused for
            // every state.
            if (titleSemanticsValue == hd0.a) {
                titleSemanticsValue = new u53((byte) 24);
                composer.k0(titleSemanticsValue);
            }
            tf1 titleSemantics = (tf1) titleSemanticsValue;
            dt4.b(title, a54.b(xo2.h, false, titleSemantics), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
            String details = b91.K(summary, composer);
            au4 detailsStyle = ((vd2) composer.j(theme)).b.k;
            dt4.b(details, null, ((vd2) composer.j(theme)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // Each branch opens its own b0 key and closes it with q(false), so the badge appearing
            // or vanishing keeps the two paths apart; zero or negative summary.d takes the empty
            // branch.
            if (summary.d > 0) {
                composer.b0(-2084842084);
                tn3 contentColor = nf0.a.a(m90.a(((vd2) composer.j(theme)).a.s));
                rf3 badgeContent = new rf3((byte) 0);
                badgeContent.i = summary;
                VarHandle.storeStoreFence();
                am.c(contentColor, zd2.L(-1875859801, badgeContent, composer), composer, 56);
                composer.q(false);
            } else {
                composer.b0(-2084653728);
                composer.q(false);
            }
            // These close the column and then the row, in the reverse order of their e0() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 restartScope = composer.s();
        if (restartScope != null) {
            mr2 restart = new mr2((byte) 7);
            restart.i = state;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Renders one playlist song as a list item with an optional position label, a subtitle built
     * from its artists, a headline that also owns a menu, and a trailing part built from the song.
     */
    public static final void PlaylistEntryItem(final of3 entry, final ap2 modifier, final Integer position, final rf1 onMenuAction, final ac0 menuItems, eh1 composer, final int changed) {
        composer.c0(976997147);
        // menuItems has no check of its own, so its slot (bits 13–15) comes only from changed;
        // mask 0x2493 against 9362 tests bit 0 and the lowest bits of the other four slots.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(position) ? 256 : 128) | (composer.h(onMenuAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            PlaylistEntry song = entry.a;
            String itemDescription = bb1.I(2131427446, composer);
            Object menuValue = composer.N();
            j8 empty = hd0.a;
            if (menuValue == empty) {
                menuValue = ya1.Z(Boolean.FALSE);
                composer.k0(menuValue);
            }
            zu2 menuExpanded = (zu2) menuValue;
            // Artists are joined with ", " as separator; an empty joined string is treated the
            // same as having no artists.
            String artists = e90.M0(song.artists, ", ", null, null, null, 62);
            if (artists.length() == 0) {
                artists = null;
            }
            String subtitle;
            if (artists == null) {
                composer.b0(-1271007577);
                composer.q(false);
                subtitle = null;
            } else {
                composer.b0(-1271007576);
                // With artists present, the text comes from resource 2131427650 formatted with the
                // joined names.
                subtitle = bb1.J(2131427650, new Object[]{artists}, composer);
                composer.q(false);
            }
            if (subtitle == null) {
                // When no artist text exists, the subtitle falls back to resource 2131427649
                // through kl3.j, which handles its own group key.
                subtitle = kl3.j(composer, -1703566105, 2131427649, composer, false);
            } else {
                composer.b0(-1703570042);
                composer.q(false);
            }
            // Only the looked-up description is tracked, so the semantics block is rebuilt just
            // when that string changes.
            boolean descriptionChanged = composer.f(itemDescription);
            Object semanticsValue = composer.N();
            if (descriptionChanged || semanticsValue == empty) {
                o7 semantics = new o7((byte) 19);
                semanticsValue = semantics;
                semantics.i = itemDescription;
                VarHandle.storeStoreFence();
                composer.k0(semanticsValue);
            }
            ap2 itemModifier = a54.b(modifier, false, (tf1) semanticsValue);
            ac0 leading;
            // A null position means the item gets no leading slot at all; otherwise the label
            // captures the unboxed int, so a later position change rebuilds it on that pass.
            if (position == null) {
                composer.b0(-1270647605);
                composer.q(false);
                leading = null;
            } else {
                composer.b0(-1270647604);
                int positionValue = position.intValue();
                c5 positionLabel = new c5((byte) 8);
                positionLabel.i = positionValue;
                VarHandle.storeStoreFence();
                leading = zd2.L(-867940553, positionLabel, composer);
                composer.q(false);
            }
            Object clickValue = composer.N();
            // The click handler captures nothing, so one instance is created and reused for every
            // entry shown at this slot.
            if (clickValue == empty) {
                clickValue = new hs2((byte) 25);
                composer.k0(clickValue);
            }
            rf1 onItemClick = (rf1) clickValue;
            // The headline receives the menu flag, the caller's menu items and onMenuAction, so
            // the item's menu lives in the headline rather than the trailing slot.
            sf3 headline = new sf3((byte) 0);
            headline.j = song;
            headline.i = menuItems;
            headline.k = menuExpanded;
            headline.l = onMenuAction;
            VarHandle.storeStoreFence();
            ac0 headlineLambda = zd2.L(-164040327, headline, composer);
            v43 supporting = new v43((byte) 1);
            supporting.i = subtitle;
            VarHandle.storeStoreFence();
            ac0 supportingLambda = zd2.L(-704469833, supporting, composer);
            mr2 trailing = new mr2((byte) 8);
            trailing.i = song;
            VarHandle.storeStoreFence();
            q82.f(1597830, 32672, null, leading, headlineLambda, supportingLambda, zd2.L(224051233, trailing, composer), onItemClick, composer, null, null, null, itemModifier, null,
                    false);
        } else {
            composer.V();
        }
        qp3 restartScope = composer.s();
        if (restartScope != null) {
            zv2 restart = new zv2((byte) 8);
            restart.j = entry;
            restart.k = modifier;
            restart.l = position;
            restart.i = onMenuAction;
            restart.m = menuItems;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Loads the playlist for playlistId, tracks edit mode, rename and order flags, wires drag
     * reordering over a shared entry list, and lays out the top bar, list, optional index and
     * rename dialog.
     */
    public static final void PlaylistScreen(final xz viewModel, final long playlistId, final j94 navigator, final hd4 snackbarHost, final CoroutineScope coroutineScope, final rf1 onBack, eh1 composer, final int changed) {
        composer.c0(74332299);
        // snackbarHost gets no check of its own, so its slot (bits 10–12) comes only from changed;
        // mask 0x12493 against 74898 covers bit 0 and the six slots' lowest bits.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.e(playlistId) ? 32 : 16) | (composer.f(navigator) ? 256 : 128) | (composer.f(coroutineScope) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(sa.b);
            // Bits 4–6 hold playlistId's slot; exactly 32 means composer.e(playlistId) returned
            // true.
            int idBits = dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object flowValue = composer.N();
            j8 empty = hd0.a;
            // The flow is tied to the id. A new id must rebuild it, or the screen keeps observing
            // the old playlist. It combines queries keyed on the "playlist" and "playlist_entry"
            // tables with repository.tracks.songsByKey.
            if (idChanged != 0 || flowValue == empty) {
                // When neither the id check fired nor the slot is empty, the flow stored on an
                // earlier pass is reused unchanged.
                MusicRepository repository = viewModel.b.getMusicRepository();
                PlaylistRepository dao = repository.dataSource;
                MusicDatabase database = dao.database;
                flowValue = Flows.flowOn(hd2.G(u91.m(database, new String[]{"playlist"}, new ce3(playlistId, null, (byte) 6)),
                        u91.m(database, new String[]{"playlist_entry"}, new PlaylistEntryQuery(playlistId, dao, null, (byte) 2)), repository.tracks.songsByKey,
                        new ef3(repository, null, (byte) 0)), at0.a);
                composer.k0(flowValue);
            }
            ua1 playlistFlow = (ua1) flowValue;
            xe3 initial = initialState;
            // uiState starts from initialState until the flow delivers a value.
            zu2 uiState = xa1.o(playlistFlow, initial, composer, 0);
            rz playbackFlow = viewModel.r;
            Boolean falseValue = Boolean.FALSE;
            // Playback state starts from a j63 built with null and false.
            zu2 playbackState = xa1.o(playbackFlow, new j63(null, falseValue), composer, 48);
            g22 listState = i22.a(0, 3, composer);
            Object scrolledValue = composer.N();
            // The scrolled check captures listState, which is kept across passes, so it is built
            // once.
            if (scrolledValue == empty) {
                o6 scrolledCheck = new o6((byte) 6);
                scrolledCheck.i = listState;
                VarHandle.storeStoreFence();
                scrolledValue = me4.a(scrolledCheck);
                composer.k0(scrolledValue);
            }
            ph4 scrolled = (ph4) scrolledValue;
            Object[] renameInputs = new Object[0];
            Object renameValue = composer.N();
            if (renameValue == empty) {
                renameValue = new hs2((byte) 26);
                composer.k0(renameValue);
            }
            // The rename, edit-mode and order flags each come from bb1.C with no inputs and an hs2
            // factory cached once.
            zu2 showRenameDialog = (zu2) bb1.C(renameInputs, (rf1) renameValue, composer, 48);
            Object[] editInputs = new Object[0];
            Object editValue = composer.N();
            if (editValue == empty) {
                editValue = new hs2((byte) 27);
                composer.k0(editValue);
            }
            zu2 editMode = (zu2) bb1.C(editInputs, (rf1) editValue, composer, 48);
            Object[] orderInputs = new Object[0];
            Object orderValue = composer.N();
            if (orderValue == empty) {
                orderValue = new hs2((byte) 28);
                composer.k0(orderValue);
            }
            zu2 orderChanged = (zu2) bb1.C(orderInputs, (rf1) orderValue, composer, 48);
            int viewModelBits = dirty & 0xe;
            // The changed value passes viewModel's slot as is, a fixed 0x38 for snackbarHost's
            // slot, and coroutineScope's bits 13–15 shifted right by 6 into bits 7–9.
            oe3 entryActions = yj2.O(viewModel, snackbarHost, coroutineScope, composer, viewModelBits | 0x38 | dirty >> 6 & 0x380);
            Object closedValue = composer.N();
            if (closedValue == empty) {
                closedValue = ya1.Z(falseValue);
                composer.k0(closedValue);
            }
            // The closed flag starts false and is handed to both the effect and the list content,
            // so they share the same state object.
            zu2 closed = (zu2) closedValue;
            String missingMessage = bb1.I(2131427874, composer);
            String removedMessage = bb1.I(2131427883, composer);
            String emptyMessage = bb1.I(2131427872, composer);
            String failedMessage = bb1.I(2131427371, composer);
            Resources resources = (Resources) composer.j(sa.c);
            xe3 currentState = (xe3) uiState.getValue();
            boolean effectChanged = composer.f(uiState) | composer.h(context) | composer.f(missingMessage);
            int backBits = dirty & 0x70000;
            // backBits equal to 131072 means onBack's check returned true, which also forces a new
            // effect.
            boolean effectChanged1 = effectChanged | backBits == 131072;
            Object effectValue = composer.N();
            if (effectChanged1 || effectValue == empty) {
                effectValue = new py(context, missingMessage, onBack, uiState, closed, null);
                composer.k0(effectValue);
            }
            // i15.n receives the effect together with currentState, the value read from uiState on
            // this pass.
            i15.n((hg1) effectValue, composer, currentState);
            // The test is by identity: before the flow emits, uiState still holds initialState, so
            // loaded is null and neither the list nor the rename dialog is shown.
            xe3 loaded = (xe3) uiState.getValue();
            // the initial placeholder counts as not loaded yet
            if (loaded == null || loaded == initial) {
                loaded = null;
            }
            Object entriesValue = composer.N();
            // Created once and never replaced, even when playlistId changes; the move, drop, sync,
            // edit-action and list-content objects all hold this same instance.
            if (entriesValue == empty) {
                entriesValue = new pe4();
                composer.k0(entriesValue);
            }
            pe4 entries = (pe4) entriesValue;
            // The key selector captures loaded, so it is rebuilt whenever the loaded state
            // changes.
            boolean loadedChanged = composer.h(loaded);
            Object keyValue = composer.N();
            if (loadedChanged || keyValue == empty) {
                ea1 keyOf = new ea1((byte) 27);
                keyValue = keyOf;
                keyOf.i = loaded;
                VarHandle.storeStoreFence();
                composer.k0(keyValue);
            }
            tf1 keySelector = (tf1) keyValue;
            Object typeValue = composer.N();
            if (typeValue == empty) {
                typeValue = new u53((byte) 23);
                composer.k0(typeValue);
            }
            tf1 contentTypeSelector = (tf1) typeValue;
            Object moveValue = composer.N();
            if (moveValue == empty) {
                t52 move = new t52((byte) 1);
                moveValue = move;
                move.i = entries;
                VarHandle.storeStoreFence();
                composer.k0(moveValue);
            }
            hg1 onMove = (hg1) moveValue;
            // The drop handler is rebuilt when either viewModel or playlistId changes; when
            // viewModel's first check already returned true, the second h() call is skipped.
            int dropChanged = (viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1) | (idBits == 32 ? 1 : 0);
            Object dropValue = composer.N();
            if (dropChanged != 0 || dropValue == empty) {
                dg3 drop = new dg3();
                dropValue = drop;
                drop.h = viewModel;
                drop.i = playlistId;
                drop.j = entries;
                VarHandle.storeStoreFence();
                composer.k0(dropValue);
            }
            pr3 reorderState = cb1.n0(listState, keySelector, contentTypeSelector, onMove, (tf1) dropValue, composer, 3456);
            // draggingKey is read twice: here as a key for the sync and scroll effects, and again
            // below to hide the fast-scroll index during a drag.
            z63 draggingKey = reorderState.c;
            Object draggedKey = draggingKey.getValue();
            boolean syncChanged = composer.f(reorderState) | composer.h(loaded);
            Object syncValue = composer.N();
            if (syncChanged || syncValue == empty) {
                // The sync object is rebuilt when reorderState or loaded changes and is run by
                // i15.o with loaded and draggedKey as its keys.
                syncValue = new WidgetRefreshCoroutine(reorderState, loaded, entries, null, (byte) 4);
                composer.k0(syncValue);
            }
            i15.o(loaded, draggedKey, (hg1) syncValue, composer);
            // While a row is dragged, the list scrolls when the row nears its top or bottom edge.
            i15.n(new ScrollFadeContinuation(reorderState, (ListState) listState, null), composer, draggedKey);
            String undoLabel = bb1.I(2131427913, composer);
            boolean editing = (Boolean) editMode.getValue();
            boolean editModeChanged = composer.f(editMode);
            Object exitValue = composer.N();
            if (editModeChanged || exitValue == empty) {
                dc3 exitEdit = new dc3((byte) 10);
                exitValue = exitEdit;
                exitEdit.i = editMode;
                VarHandle.storeStoreFence();
                composer.k0(exitValue);
            }
            // zd2.d gets the current editing flag with a handler that holds editMode, rebuilt when
            // editMode's check fires.
            zd2.d(editing, (rf1) exitValue, composer, 0);
            // leave edit mode when there is nothing left to reorder
            if ((Boolean) editMode.getValue() && (loaded == null || ((qg3) loaded.c.getValue()).b() || loaded.b.size() < 2)) {
                // A playlist with one entry cannot stay in edit mode: loaded.b.size() of 1 is
                // below 2, so the flag is reset on the same pass.
                editMode.setValue(falseValue);
            }
            xo2 modifierBase = xo2.h;
            ap2 columnModifier = lb4.c(modifierBase, 1.0F);
            ba0 columnPolicy = z90.a(bc5.c, r7.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            a93 columnLocals = composer.l();
            ap2 columnMaterialized = bc5.k0(composer, columnModifier);
            composer.e0();
            boolean inserting = composer.T;
            xq1 nodeFactory = jy1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gc0 setMeasurePolicy = r7.F;
            vy4.g(setMeasurePolicy, composer, columnPolicy);
            gc0 setLocals = r7.E;
            vy4.g(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            gc0 setKeyHash = r7.G;
            vy4.g(setKeyHash, composer, columnKey);
            vy4.f(composer);
            gc0 setModifier = r7.D;
            vy4.g(setModifier, composer, columnMaterialized);
            // This b0 is matched by a q(false) on both paths: directly when loaded is null, or
            // after the box closes.
            composer.b0(-824275755);
            if ((Boolean) editMode.getValue()) {
                // In edit mode the top bar uses the fixed qa.l title, edit actions holding the
                // order flag, viewModel, playlistId, editMode and entries, and a close control
                // holding editMode.
                composer.b0(-824488354);
                ac0 editTitle = qa.l;
                eg3 editActions = new eg3((byte) 0);
                editActions.j = orderChanged;
                editActions.l = viewModel;
                editActions.i = playlistId;
                editActions.k = editMode;
                editActions.m = entries;
                VarHandle.storeStoreFence();
                ac0 editActionsLambda = zd2.L(-2039846890, editActions, composer);
                ui closeEdit = new ui((byte) 3);
                closeEdit.i = editMode;
                VarHandle.storeStoreFence();
                oi.c(editTitle, null, editActionsLambda, zd2.L(-628427123, closeEdit, composer), 0.0F, null, null, null, null, composer, 3462, 498);
                composer.q(false);
            } else {
                composer.b0(-823819095);
                // Outside edit mode the title captures loaded, which may be null here, and the
                // scrolled state.
                zb3 title = new zb3((byte) 2);
                title.i = loaded;
                title.j = scrolled;
                VarHandle.storeStoreFence();
                ac0 titleLambda = zd2.L(1220812769, title, composer);
                y4 backButton = new y4((byte) 16);
                backButton.i = onBack;
                VarHandle.storeStoreFence();
                oi.c(titleLambda, null, zd2.L(-2093403745, backButton, composer), null, 0.0F, null, null, null, null, composer, 390, 506);
                composer.q(false);
            }
            if (loaded == null) {
                composer.q(false);
            } else {
                qg3 summary = (qg3) loaded.c.getValue();
                ap2 boxModifier = lb4.c(modifierBase, 1.0F);
                me2 boxPolicy = rx.c(r7.i, false);
                int boxKeyHash = Long.hashCode(composer.U);
                a93 boxLocals = composer.l();
                ap2 boxMaterialized = bc5.k0(composer, boxModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                vy4.g(setMeasurePolicy, composer, boxPolicy);
                vy4.g(setLocals, composer, boxLocals);
                kl3.t(boxKeyHash, composer, setKeyHash, composer);
                vy4.g(setModifier, composer, boxMaterialized);
                // The third padding value is 24 plus the h value read through hw.a; with h at 80
                // it becomes 104.
                d63 listPadding = bc5.O(0.0F, 0.0F, 24.0F + ((du0) composer.j(hw.a)).h + 0.0F, 7);
                ap2 listModifier = lb4.c(modifierBase, 1.0F);
                // (0xe000 & dirty) == 16384 is coroutineScope's check, (dirty & 0x380) == 256 is
                // navigator's, and backBits == 131072 is onBack's; entries and closed need no
                // check because they never change identity.
                boolean listChanged = composer.h(loaded) | composer.h(summary) | composer.f(orderChanged) | composer.f(editMode) | composer.h(resources)
                        | (0xe000 & dirty) == 16384 | (viewModelBits == 4 || composer.h(viewModel)) | idBits == 32 | composer.f(failedMessage) | composer.f(showRenameDialog) | composer.h(entryActions)
                        | backBits == 131072 | composer.f(emptyMessage) | composer.f(reorderState) | composer.f(undoLabel) | composer.f(removedMessage) | composer.f(playbackState) | (dirty & 0x380) == 256;
                Object listValue = composer.N();
                if (listChanged || listValue == empty) {
                    zf3 listContent = new zf3();
                    listValue = listContent;
                    listContent.h = entries;
                    listContent.i = loaded;
                    listContent.j = summary;
                    listContent.k = orderChanged;
                    listContent.l = editMode;
                    listContent.m = resources;
                    listContent.n = coroutineScope;
                    listContent.o = viewModel;
                    listContent.p = playlistId;
                    listContent.q = snackbarHost;
                    listContent.r = failedMessage;
                    listContent.s = showRenameDialog;
                    listContent.t = entryActions;
                    listContent.u = onBack;
                    listContent.v = emptyMessage;
                    listContent.w = closed;
                    listContent.x = reorderState;
                    listContent.y = undoLabel;
                    listContent.z = removedMessage;
                    listContent.A = navigator;
                    listContent.B = playbackState;
                    VarHandle.storeStoreFence();
                    composer.k0(listValue);
                }
                c91.b(listModifier, listState, listPadding, null, null, null, false, null, null, (tf1) listValue, composer, 6, 1016);
                // long lists get a fast-scroll index in sections of 100 entries
                if (entries.size() > 60 && draggingKey.getValue() == null) {
                    composer.b0(-575772799);
                    // The loop adds one label for each value the iterator yields, while
                    // indexIterator.j stays true.
                    vr1 indices = f90.D(entries);
                    ArrayList sectionLabels = new ArrayList<>(g90.w0(indices, 10));
                    wr1 indexIterator = (wr1) indices.iterator();
                    while (indexIterator.j) {
                        // Integer division rounds down to the start of a hundred: value 0 gives
                        // "1–100" and value 150 gives "101–200", joined by an en dash.
                        int sectionStart = indexIterator.nextInt() / 100 * 100;
                        sectionLabels.add(sectionStart + 1 + "\u2013" + (sectionStart + 100));
                    }
                    uu indexAlignment = r7.k;
                    // The index reads listState directly, so it follows the list's own scroll
                    // position.
                    t30.i(listState, sectionLabels, 2, fy.a.a(modifierBase, indexAlignment), false, composer, 384, 16);
                    composer.q(false);
                } else {
                    composer.b0(-575624805);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the column opened with e0() above.
            composer.q(true);
            // The dialog needs both the flag and loaded data, since its initial text is the
            // current playlist name.
            if ((Boolean) showRenameDialog.getValue() && loaded != null) {
                composer.b0(-1757313663);
                String renamedMessage = bb1.I(2131427885, composer);
                String renameTitle = bb1.I(2131427973, composer);
                String renameLabel = bb1.I(2131427356, composer);
                String currentName = loaded.a.name;
                // The rename check captures viewModel and playlistId only, so it is rebuilt just
                // when one of them changes.
                int checkChanged = (viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1) | (idBits == 32 ? 1 : 0);
                Object checkValue = composer.N();
                if (checkChanged != 0 || checkValue == empty) {
                    ag3 renameCheck = new ag3((byte) 0);
                    checkValue = renameCheck;
                    renameCheck.i = viewModel;
                    renameCheck.j = playlistId;
                    VarHandle.storeStoreFence();
                    composer.k0(checkValue);
                }
                tf1 renameCheckBlock = (tf1) checkValue;
                boolean dialogChanged = composer.f(showRenameDialog);
                Object dismissValue = composer.N();
                if (dialogChanged || dismissValue == empty) {
                    dc3 dismissDialog = new dc3((byte) 8);
                    dismissValue = dismissDialog;
                    dismissDialog.i = showRenameDialog;
                    VarHandle.storeStoreFence();
                    composer.k0(dismissValue);
                }
                rf1 onDismissDialog = (rf1) dismissValue;
                // The confirm handler is rebuilt on any change to the flag, loaded, viewModel,
                // playlistId, context or the success message, since it holds all of them.
                boolean confirmChanged = composer.f(showRenameDialog) | composer.h(loaded) | (viewModelBits == 4 || composer.h(viewModel)) | idBits == 32 | composer.h(context) | composer.f(renamedMessage);
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    bg3 confirm = new bg3((byte) 0);
                    confirmValue = confirm;
                    confirm.n = loaded;
                    confirm.i = viewModel;
                    confirm.j = playlistId;
                    confirm.k = context;
                    confirm.l = renamedMessage;
                    confirm.m = showRenameDialog;
                    VarHandle.storeStoreFence();
                    composer.k0(confirmValue);
                }
                bb1.b(renameTitle, renameLabel, currentName, null, renameCheckBlock, onDismissDialog, (tf1) confirmValue, composer, 0, 8);
                composer.q(false);
            } else {
                composer.b0(-1756708233);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // The restart holder receives all six arguments, snackbarHost included.
        qp3 restartScope = composer.s();
        if (restartScope != null) {
            cg3 restart = new cg3();
            restart.h = viewModel;
            restart.i = playlistId;
            restart.j = navigator;
            restart.k = snackbarHost;
            restart.l = coroutineScope;
            restart.m = onBack;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Wraps content in a swipe container whose state is watched by an effect that receives
     * onRemove; enabled is passed through to the container.
     */
    public static final void SwipeToRemove(final int changed, final ac0 content, final rf1 onRemove, eh1 composer, final boolean enabled) {
        composer.c0(-2050240012);
        // enabled takes the first slot although it is the last parameter; content has no check, so
        // its slot (bits 7–9) comes only from changed, and mask 0x93 against 146 tests bit 0 and
        // the three lowest slot bits.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            xl4 dismissState = i91.M(composer);
            yl4 currentValue = dismissState.a();
            // (dirty & 0x70) == 32 is onRemove's check returning true, so the effect is rebuilt
            // for a new callback or a new dismiss state.
            boolean effectChanged = composer.h(dismissState) | (dirty & 0x70) == 32;
            Object effectValue = composer.N();
            if (effectChanged || effectValue == hd0.a) {
                effectValue = new y52(dismissState, onRemove, null, (byte) 13);
                composer.k0(effectValue);
            }
            // The effect is keyed on currentValue, read from dismissState.a() on this pass.
            i15.n((hg1) effectValue, composer, currentValue);
            fg3 background = new fg3((byte) 0);
            background.i = dismissState;
            VarHandle.storeStoreFence();
            ac0 backgroundLambda = zd2.L(-2130951150, background, composer);
            c94 foreground = new c94((byte) 2);
            foreground.i = content;
            VarHandle.storeStoreFence();
            // enabled's slot (bits 1–3) shifted left by 12 lands on bits 13–15, the fifth slot of
            // i91.f's changed value, matching enabled as its fifth argument.
            i91.f(dismissState, backgroundLambda, null, false, enabled, false, null, zd2.L(-1922007528, foreground, composer), composer, 0xc00c38 | dirty << 12 & 0xe000);
        } else {
            composer.V();
        }
        // The restart holder stores enabled, onRemove and content, the three non-composer
        // arguments.
        qp3 restartScope = composer.s();
        if (restartScope != null) {
            js0 restart = new js0((byte) 1);
            restart.i = enabled;
            restart.j = onRemove;
            restart.k = content;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }
}
