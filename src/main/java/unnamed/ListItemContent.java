/*
 * Renders the list entry at a given index, with tag choosing one of three branches that take the
 * same four arguments: an i02 value, the index, a composer and change bits. Each branch first
 * widens the change bits for the i02 value and the index, then asks composer.S whether to draw and
 * calls V when it does not. The four Object fields change type with tag, so whoever fills them
 * must match the casts of that branch. Callback objects built here are stored with k0 and reused
 * from N until one of their inputs reports a change.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements ArrayHolder {
    public final byte tag;

    /**
     * For tag 0 these hold an a82, a Callback3, a DeviceEntry and a List of PendingEntry; for tag
     * 1 a pr3, a MusicViewModel, a pe4 and a List of ArtistSort; for other tags a pf3, a
     * Callback3, a MusicViewModel and a List of PendingEntry.
     */
    public Object navController;
    public Object shape;
    public Object selectedItem;
    public List items;

    public ListItemContent(byte tag) {this.tag = tag;}

    @Override
    public final Object r(Object p1, Object p2, Object p3, Object p4) {
        switch (tag) {
            case 0:
                i02 col = (i02) p1;
                int index = ((Number) p2).intValue();
                eh1 composer = (eh1) p3;
                int changed = ((Number) p4).intValue();

                Callback3 onToggleComparison = (Callback3) shape;
                DeviceEntry selectedItem = (DeviceEntry) this.selectedItem;
                List list = (List) items;

                int flags = changed;
                // When the caller left the bits in mask 6 clear, they are filled from
                // composer.f(col): 4 if it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(col) ? 4 : 2;
                }
                // The 0x30 pair does the same for the index using composer.d, adding 32 or 16; for
                // example changed = 0 with f true and d false becomes 4 | 16 = 20.
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // exactly 2, 16 and 128 are set; flags = 146 gives S(0, false), while flags = 20
                // gives 20 & 0x93 = 16 and S(0, true).
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie inside the list, or List.get throws
                    // IndexOutOfBoundsException.
                    PendingEntry entry = (PendingEntry) list.get(index);
                    composer.b0(-1977944897);
                    // true when one of the entry's devices has the selected device's id
                    boolean inLibrary = false;
                    // With no selected device the scan is skipped and inLibrary stays false;
                    // otherwise the loop stops at the first device whose id matches.
                    if (selectedItem != null) {
                        ArrayList devices = entry.devices;
                        int deviceCount = devices.size();
                        for (int n = 0; n < deviceCount; n++) {
                            if (Equality.areEqual(((DeviceEntry) devices.get(n)).id, selectedItem.id)) {
                                inLibrary = true;
                                break;
                            }
                        }
                    }
                    // The non-short-circuit | makes both f and h run on every pass, so the
                    // composer receives the same sequence of calls whether or not the first one
                    // reports a change.
                    boolean invalid = composer.f(onToggleComparison) | composer.h(entry);
                    Object rememberedValue = composer.N();
                    // A fresh EntryCallbackAction is built and handed to k0 when either check
                    // reported a change or N returned Empty.a; otherwise the object from N is
                    // reused as the click handler.
                    if (invalid || rememberedValue == Empty.a) {
                        EntryCallbackAction newState = new EntryCallbackAction((byte) 0);
                        newState.callback = onToggleComparison;
                        newState.entry = entry;
                        // The fence orders the field writes before the reference is handed on, so
                        // a thread that sees the object also sees callback and entry set.
                        VarHandle.storeStoreFence();

                        composer.k0(newState);
                        rememberedValue = newState;
                    }
                    Callable2 onAddClick = (Callable2) rememberedValue;
                    ActionHandler primaryContent = new ActionHandler((byte) 0);
                    primaryContent.target = entry;
                    VarHandle.storeStoreFence();
                    // Each content object is wrapped by zd2.L under its own fixed int key; the two
                    // ActionHandler instances differ only in their tags, 0 and 1.
                    LambdaSlot lambdaSlot = zd2.L(-1865007974, primaryContent, composer);
                    EntryMatchContent matchContent = new EntryMatchContent();
                    matchContent.matched = inLibrary;
                    matchContent.entry = entry;
                    VarHandle.storeStoreFence();
                    LambdaSlot lambdaSlot2 = zd2.L(2013603101, matchContent, composer);
                    a82 authRepository = (a82) this.navController;
                    ActionHandler secondaryContent = new ActionHandler((byte) 1);
                    secondaryContent.target = entry;
                    VarHandle.storeStoreFence();
                    q82.f(1575936, 30646, null, lambdaSlot, null, lambdaSlot2, zd2.L(-1807470989, secondaryContent, composer), onAddClick, composer, authRepository, null, null, null, null, false);
                    // Called after b0 in the same branch, so the two calls always come in pairs.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return a35.a;

            case 1:
                i02 col2 = (i02) p1;
                int index2 = ((Number) p2).intValue();
                eh1 composer2 = (eh1) p3;
                int changed2 = ((Number) p4).intValue();

                MusicViewModel viewModel = (MusicViewModel) shape;
                pr3 navigation = (pr3) navController;
                // currentState is read from navigation.c, and its value is compared by identity
                // with each artist below.
                z63 currentState = navigation.c;
                pe4 list2 = (pe4) this.selectedItem;

                int flags2 = changed2;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(col2) ? 4 : 2;
                }
                if ((flags2 & 0x30) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }

                if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                    Object item = items.get(index2);
                    int stateHolder = flags2;
                    ArtistSort artist = (ArtistSort) item;
                    composer2.b0(1103543026);
                    // last is the list size at this moment and goes to j0 along with the index.
                    int last = list2.size();
                    // Index bits of 32 give true; bits of 16 give 16 ^ 0x30 = 32, which is not
                    // above 32, so false; only bits of 0 give 48 and fall through to composer2.d.
                    boolean indexChanged = (stateHolder & 0x30) == 32 ? true : ((stateHolder & 0x30) ^ 0x30) > 32 && composer2.d(index2);
                    boolean artistChanged = composer2.h(viewModel);
                    Object rememberedValue2 = composer2.N();
                    // The IndexedItemAction is rebuilt when the index or the view model changed,
                    // or when N returned Empty.a, and is stored with k0 so later passes reuse it.
                    if (indexChanged || artistChanged || rememberedValue2 == Empty.a) {
                        IndexedItemAction artistActionBinding = new IndexedItemAction();
                        artistActionBinding.list = list2;
                        artistActionBinding.index = index2;
                        artistActionBinding.viewModel = viewModel;
                        VarHandle.storeStoreFence();

                        composer2.k0(artistActionBinding);
                        rememberedValue2 = artistActionBinding;
                    }

                    // (stateHolder >> 3) & 14 moves the index bits from 0x30 down to 0x06, so 32
                    // becomes 4 and 16 becomes 2.
                    x72 artistItemParams = ContextSwitcher.j0(index2, last, (Callback3) rememberedValue2, composer2, (stateHolder >> 3) & 14, 4);
                    Object currentItem = currentState.getValue();
                    ModifierCompanion center = ModifierCompanion.h;
                    // The item starts from center when it is the current value and from
                    // i02.a(col2) otherwise, and gets 2.0f in the fourth float slot of s0 except
                    // for the last item; with five items, indices 0 to 3 get 2.0f and index 4 gets
                    // 0.
                    ap2 midLeft = ContextSwitcher.o0(bc5.s0(currentItem == artist ? center : i02.a(col2), 0.0f, 0.0f, 0.0f, index2 < list2.size() - 1 ? 2.0f : 0.0f, 7), navigation, artist, AlbumGridScreen.defaultSpacing, 1.0f);

                    me2 centerBinding = rx.c(r7.i, false);
                    // Long.hashCode folds composer2.U into an int as (int) (U ^ (U >>> 32)), and
                    // the boxed result is passed to vy4.g with r7.G.
                    int selectedItem2 = Long.hashCode(composer2.U);
                    a93 rememberedValue3 = composer2.l();
                    ap2 then = bc5.k0(composer2, midLeft);
                    ad0.b.getClass();
                    composer2.e0();
                    if (composer2.T) {
                        composer2.k(NodeChainLink.X);
                    } else {
                        composer2.n0();
                    }
                    vy4.g(r7.F, composer2, centerBinding);
                    vy4.g(r7.E, composer2, rememberedValue3);
                    Object songsSubFragment = Integer.valueOf(selectedItem2);
                    vy4.g(r7.G, composer2, songsSubFragment);
                    vy4.f(composer2);
                    vy4.g(r7.D, composer2, then);
                    // Selection is an identity check of currentState's value against this artist,
                    // and stateHolder & 0x70 passes the index bits plus bit 0x40.
                    AlbumGridScreen.b(artist, index2, list2.size(), currentState.getValue() == artist, artistItemParams, null, ContextSwitcher.Q(center, navigation, artist), composer2, stateHolder & 0x70);
                    // q(true) and then q(false) run in the reverse order of the e0 and b0 calls
                    // above.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return a35.a;

            default:
                i02 col3 = (i02) p1;
                int index3 = ((Number) p2).intValue();
                eh1 composer3 = (eh1) p3;
                int changed3 = ((Number) p4).intValue();

                Callback3 onToggleComparison2 = (Callback3) shape;
                List list3 = (List) items;

                int flags3 = changed3;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(col3) ? 4 : 2;
                }
                if ((flags3 & 0x30) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }

                if (composer3.S(flags3 & 1, (flags3 & 0x93) != 146)) {
                    PendingEntry entry2 = (PendingEntry) list3.get(index3);
                    composer3.b0(218299244);
                    // In this branch selectedItem holds the view model and navController holds a
                    // pf3, unlike tag 0.
                    MusicViewModel viewModel2 = (MusicViewModel) this.selectedItem;
                    pf3 onAddToPlaylist = (pf3) navController;
                    ap2 songCardModifier = i02.a(col3);
                    // As in tag 0, | runs both checks, and the callback object is rebuilt only on
                    // a reported change or when N returned Empty.a.
                    boolean changed4 = composer3.f(onToggleComparison2) | composer3.h(entry2);
                    Object rememberedValue4 = composer3.N();
                    if (changed4 || rememberedValue4 == Empty.a) {
                        EntryCallbackAction newState2 = new EntryCallbackAction((byte) 1);
                        newState2.callback = onToggleComparison2;
                        newState2.entry = entry2;
                        VarHandle.storeStoreFence();

                        composer3.k0(newState2);
                        rememberedValue4 = newState2;
                    }
                    CursorUtils.i(entry2, viewModel2, onAddToPlaylist, songCardModifier, (Callable2) rememberedValue4, composer3, 64, 0);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return a35.a;
        }
    }
}
