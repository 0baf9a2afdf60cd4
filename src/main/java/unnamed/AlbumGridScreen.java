/*
 * Builds two UI pieces through a composer: an albums section and a tab header. The section gets
 * its list from the view model and an album map from the application's queue manager, then hands a
 * label, the navigation callback, a list state and an action handler to SectionKt.Section. The
 * header's shape and colours depend on whether it belongs to that section. Both methods fold
 * per-argument change bits into the incoming flags and run their body only when composer.S allows,
 * else they call composer.V. Each method ends by storing an object holding its own arguments in
 * field d of the non-null value from composer.s.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import sh.hnet.music.MusicApplication;
import sh.hnet.music.R;
import kotlinx.coroutines.CoroutineScope;

public abstract class AlbumGridScreen {

    /**
     * Size of 16 passed six times to i91.S in AlbumTabContent to build the header shape for the
     * albums section.
     */
    public static final su3 defaultSpacing = uu3.a(16.0F);

    /**
     * The application context is cast to MusicApplication, so this fails with a ClassCastException
     * under any other Application class.
     */
    public static final void AlbumsSection(MusicViewModel viewModel, rf1 onNavigateToDetails, eh1 composer, int changed) {
        composer.c0(-1551010512);
        // Change flags: 4/2 for the view model, 32/16 for the callback
        int changed2 = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateToDetails) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18, that is 16 (callback
        // unchanged) plus 2 (view model unchanged) with bit 0 clear. For example, changed = 0 with
        // both arguments unchanged gives 18, so the body may be skipped.
        if (composer.S(changed2 & 1, (changed2 & 0x13) != 18)) {
            Context applicationContext = ((Context) composer.j(sa.b)).getApplicationContext();
            // The queue manager's playback field feeds the album map, and the action dispatcher
            // captures the manager itself.
            SongDataLoader playbackService = ((MusicApplication) applicationContext).getQueueManager();

            Object scopeValue = composer.N();
            j8 empty = hd0.a;
            // A new scope comes from i15.M only when the value from composer.N is the sentinel
            // hd0.a. Otherwise the stored value is cast and used as is.
            if (scopeValue == empty) {
                scopeValue = i15.M(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            ph4 artistsState = xa1.q(viewModel.views, composer);
            zu2 albumsMap = xa1.o(playbackService.playback, ArtistSort.ALBUMS, composer, 48);
            g22 albumsListState = i22.a(0, 3, composer);

            // This pe4 is shared by the item creator, the scroll handler, the refresh effect and
            // the action dispatcher, so all four work on the same anchor.
            Object selectionValue = composer.N();
            if (selectionValue == empty) {
                selectionValue = new pe4();
                composer.k0(selectionValue);
            }
            pe4 anchorAlbumId = (pe4) selectionValue;

            Object detailsValue = composer.N();
            if (detailsValue == empty) {
                // The byte passed to TypeSwitchMapper tells the two instances apart (27 and 28),
                // so changing a tag changes which behaviour each slot gets.
                detailsValue = new TypeSwitchMapper((byte) 27);
                composer.k0(detailsValue);
            }
            tf1 getDetails = (tf1) detailsValue;

            Object clearValue = composer.N();
            if (clearValue == empty) {
                clearValue = new TypeSwitchMapper((byte) 28);
                composer.k0(clearValue);
            }
            tf1 clearSelection = (tf1) clearValue;

            Object creatorValue = composer.N();
            if (creatorValue == empty) {
                ItemCreator creator = new ItemCreator((byte) 0);
                creatorValue = creator;
                creator.selection = anchorAlbumId;
                // The fence keeps the store to selection ordered before the store that publishes
                // the object through k0, so any reader of the published object sees the field set.
                VarHandle.storeStoreFence();
                composer.k0(creatorValue);
            }
            hg1 function2 = (hg1) creatorValue;

            // Bits 1-3 hold the view model's flag, where 4 means changed. When the bits hold
            // another value, composer.h(viewModel) decides whether the scroll handler is rebuilt.
            int viewModelBits = changed2 & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            Object scrollValue = composer.N();
            if (viewModelChanged || scrollValue == empty) {
                ScrollHandler handler = new ScrollHandler((byte) 10);
                scrollValue = handler;
                handler.viewModel = viewModel;
                handler.selection = anchorAlbumId;
                VarHandle.storeStoreFence();
                composer.k0(scrollValue);
            }

            pr3 pagerState = cb1.n0(albumsListState, getDetails, clearSelection, function2, (tf1) scrollValue, composer, 3504);
            List artists = (List) artistsState.getValue();
            Object isAtTop = pagerState.c.getValue();

            // The bitwise | evaluates both calls on every pass, unlike ||.
            boolean effectChanged = composer.f(pagerState) | composer.f(artistsState);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                // The effect captures the pager state, the anchor and the artists state, and it is
                // rebuilt when either tracked object differs.
                WidgetRefreshCoroutine effect = new WidgetRefreshCoroutine(pagerState, anchorAlbumId, artistsState, null, (byte) 2);
                composer.k0(effect);
                effectValue = effect;
            }
            i15.o(artists, isAtTop, (hg1) effectValue, composer);

            String label = bb1.I(R.string.album_artist, composer);

            // The dispatcher captures all five checked inputs plus the anchor, so a change in any
            // one of them rebuilds it.
            boolean actionChanged = composer.f(albumsMap) | (viewModelBits == 4 || composer.h(viewModel)) | composer.f(pagerState) | composer.h(coroutineScope) | composer.h(playbackService);
            Object actionValue = composer.N();
            if (actionChanged || actionValue == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2((byte) 3);
                actionValue = dispatcher;
                dispatcher.first = anchorAlbumId;
                dispatcher.second = albumsMap;
                dispatcher.third = viewModel;
                dispatcher.fourth = pagerState;
                dispatcher.fifth = coroutineScope;
                dispatcher.sixth = playbackService;
                VarHandle.storeStoreFence();
                composer.k0(actionValue);
            }

            // Only the callback's flag group (0x70) is forwarded to Section.
            SectionKt.Section(label, onNavigateToDetails, albumsListState, (tf1) actionValue, composer, changed2 & 0x70);
        } else {
            composer.V();
        }

        // The arguments are stored whether the body ran or was skipped.
        qp3 scope = composer.s();
        if (scope != null) {
            ComposableLambdaImpl2 restart = new ComposableLambdaImpl2((byte) 24);
            restart.first = viewModel;
            restart.second = onNavigateToDetails;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** AlbumsSection, under the name the navigation entry calls. */
    public static final void render(MusicViewModel viewModel, rf1 onBack, eh1 composer, int changed) {
        AlbumsSection(viewModel, onBack, composer, changed);
    }

    /** AlbumTabContent, under the name the rows of the views list call. */
    public static final void b(ArtistSort view, int index, int count, boolean dragging, x72 state, ap2 modifier, ap2 handleModifier, eh1 composer, int changed) {
        AlbumTabContent(view, index, count, dragging, state, modifier, handleModifier, composer, changed);
    }

    /**
     * The title comes from the label resource of selected. In the albums section the shape uses
     * defaultSpacing on every side with theme colours; otherwise SectionKt builds both shape and
     * colours from pageCount and pagerState.
     */
    public static final void AlbumTabContent(ArtistSort selected, int pageCount, int pagerState, boolean isAlbumsSection, x72 expandedState, ap2 expandedHeader, ap2 unexpandedHeader, eh1 composer, int changed) {
        composer.c0(1151201006);
        // Compose change flags for each parameter
        int changed2;
        // A parameter's bits are filled only when the caller left them zero. For example, changed
        // = 0 gives 4 in bits 1-3 when composer.d returns true for the ordinal, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed2 = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.d(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.d(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.g(isAlbumsSection) ? 2048 : 1024;
        }
        // For expandedState, bit 0x8000 chooses between composer.f and composer.h. The constant
        // 0x30000 is always ORed in, so the expandedHeader group is never checked against the
        // composer.
        int changed3 = ((changed & 0x6000) == 0 ? changed2 | (((changed & 0x8000) == 0 ? composer.f(expandedState) : composer.h(expandedState)) ? 16384 : 8192) : changed2) | 0x30000;
        int changed4 = (0x180000 & changed) == 0 ? changed3 | (composer.f(unexpandedHeader) ? 1048576 : 524288) : changed3;

        ap2 modifier;
        // The mask 0x92493 takes bit 0 plus the low bit of each three-bit group. The test is false
        // only when every group holds its lower value, and those values sum to 599186 (0x92492).
        if (composer.S(changed4 & 1, (changed4 & 0x92493) != 599186)) {
            String title = bb1.I(selected.getLabelRes(), composer);

            r82 shape;
            a82 colors;
            if (isAlbumsSection) {
                composer.b0(115677825);
                su3 spacing = AlbumGridScreen.defaultSpacing;
                shape = i91.S(spacing, spacing, spacing, spacing, spacing, spacing, composer);
                composer.q(false);
                composer.b0(-1797375490);
                colors = i91.N(((vd2) composer.j(yd2.b)).a.G, composer);
            } else {
                composer.b0(-1797378006);
                // Shifting by three moves the pageCount and pagerState groups down, for example
                // 0x30 to 0x6 and 0x180 to 0x30, before the 0x7e mask.
                shape = SectionKt.createTabs(pageCount, pagerState, composer, changed4 >> 3 & 0x7e);
                composer.q(false);
                composer.b0(-1797372799);
                colors = SectionKt.createIndicator(composer);
            }
            composer.q(false);

            h81 fillModifier = lb4.a;
            // Bits 0xe000 equal to 16384 mean changed. Otherwise, when bit 0x8000 is set,
            // composer.h(expandedState) decides.
            boolean expandedChanged = (changed4 & 0xe000) == 16384 || ((changed4 & 0x8000) != 0 && composer.h(expandedState));
            Object clickValue = composer.N();
            j8 empty = hd0.a;
            if (expandedChanged || clickValue == empty) {
                MoveActionsSemantics handler = new MoveActionsSemantics();
                clickValue = handler;
                handler.state = expandedState;
                VarHandle.storeStoreFence();
                composer.k0(clickValue);
            }
            ap2 clickableModifier = a54.b(fillModifier, false, (tf1) clickValue);

            Object tabValue = composer.N();
            if (tabValue == empty) {
                tabValue = new TabClickAction((byte) 13);
                composer.k0(tabValue);
            }
            rf1 onTabSelected = (rf1) tabValue;

            // Unlike the click handler above, the tab content object is created anew on every pass
            // and is never stored with k0.
            LabelContent tabs = new LabelContent((byte) 25);
            tabs.sort = selected;
            VarHandle.storeStoreFence();
            ac0 tabsContent = zd2.L(-1220704742, tabs, composer);

            RowTitleContent titleContent = new RowTitleContent();
            titleContent.modifier = unexpandedHeader;
            // The same title string is captured by the title lambda and reused as the subtitle
            // text.
            String titleText = titleContent.title = title;
            VarHandle.storeStoreFence();
            ac0 titleLambda = zd2.L(-1027773541, titleContent, composer);

            SubtitleContent subtitle = new SubtitleContent((byte) 16);
            subtitle.text = titleText;
            VarHandle.storeStoreFence();

            q82.i(221190, 30664, null, tabsContent, titleLambda, null, zd2.L(-421696910, subtitle, composer), onTabSelected, composer, colors, null, shape, clickableModifier, null, false);
            // When the body ran, the modifier kept for the update object is xo2.h. When it was
            // skipped, the expandedHeader argument is kept instead.
            modifier = xo2.h;
        } else {
            composer.V();
            modifier = expandedHeader;
        }

        qp3 scope = composer.s();
        if (scope != null) {
            // The updater receives the caller's original changed value, not the computed changed4.
            AlbumTabUpdater updater = new AlbumTabUpdater();
            updater.sort = selected;
            updater.index = pageCount;
            updater.columns = pagerState;
            updater.enabled = isAlbumsSection;
            updater.state = expandedState;
            updater.modifier = modifier;
            updater.contentModifier = unexpandedHeader;
            updater.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = updater;
        }
    }
}
