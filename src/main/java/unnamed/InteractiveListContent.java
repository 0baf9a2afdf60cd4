/*
 * Builds the content of an interactive list for the current playback mode on each composer pass.
 * It looks up the mode's element list in routeMap and its page items in pageMap. It keeps
 * per-element action callbacks and per-paging-state callbacks as remembered values in the
 * composer. It registers 22 item classes, each with a content block, in an EntryRegistry and
 * passes everything to ContextSwitcher.showElementList. The fields hold the captured values that
 * invoke spreads over the content objects. When the composer allows skipping, nothing is rebuilt.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke reads every public field into a local at the start and never writes any of them back.
 */
public final class InteractiveListContent implements ArrayHolder {
    public ListController controller;
    public MusicViewModel scope;
    public String titleText;
    public ObservableState headerState;
    public ObservableState footerState;
    public String subtitleText;
    public ListViewState listState;
    public ObservableState loadingState;
    public StateCell scrollState;
    public LinkedHashMap pageMap;
    public LinkedHashMap routeMap;
    public PlayerViewModel player;
    public ObservableState selectionState;
    public ObservableState actionState;
    public ObservableState playingState;
    public ObservableState repeatState;
    public StateCell pageCount;
    public StateCell pageState;
    public String searchText;
    public ObservableState sortState;
    public SingleFlightGate gate;
    public CoroutineScope coroutineScope;
    /**
     * Compared with changedInt together with the other three paging values, so a new index
     * rebuilds all three paging callbacks.
     */
    public int pageIndex;

    @Override
    public final Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        ListController controller = this.controller;
        MusicViewModel scope = this.scope;
        String titleText = this.titleText;
        ObservableState headerState = this.headerState;
        ObservableState footerState = this.footerState;
        String subtitleText = this.subtitleText;
        ListViewState listState = this.listState;
        ObservableState loadingState = this.loadingState;
        StateCell scrollState = this.scrollState;
        LinkedHashMap pageMap = this.pageMap;
        LinkedHashMap routeMap = this.routeMap;
        PlayerViewModel player = this.player;
        ObservableState selectionState = this.selectionState;
        ObservableState sortState = this.sortState;
        ObservableState actionState = this.actionState;
        ObservableState playingState = this.playingState;
        ObservableState repeatState = this.repeatState;
        StateCell pageState = this.pageState;
        StateCell pageCount = this.pageCount;
        String searchText = this.searchText;
        SingleFlightGate gate = this.gate;
        CoroutineScope coroutineScope = this.coroutineScope;
        int pageIndex = this.pageIndex;
        ContentScope contentScope = (ContentScope) scopeArg;
        PlaybackMode playbackMode = (PlaybackMode) modeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Records whether the mode argument changed when the caller left that undecided.
        int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(playbackMode.ordinal()) ? 32 : 16) : changedFlags;
        // Example: the caller passes 0 and the mode's ordinal is unchanged, so flags is 0x10. Then
        // 0x10 & 0x91 is 0x10, which is not 144, so the second argument is true. Only flags with
        // 0x80 and 0x10 set and 0x01 clear, such as 0x90, give false.
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {

            // The element list for the current mode is the key for the four element callbacks
            // remembered below, so switching to a mode that maps to another list rebuilds them.
            ElementList element = (ElementList) DrawInvalidator.lookup(playbackMode, routeMap);
            boolean elementChanged = composer.changed(element);
            // rememberedValue takes no key, so each remembered value here is matched to its slot
            // only by call order. Adding, removing or reordering any of these blocks shifts every
            // later one onto the wrong stored value.
            Object actionValue = composer.rememberedValue();
            // A slot still holding Empty.MARKER has no stored value yet, so the callback is built
            // just as if the element had changed.
            Empty empty = Empty.MARKER;
            if (elementChanged || actionValue == empty) {
                actionValue = new ListActionDispatcher((byte) 15);
                ((ListActionDispatcher) actionValue).list = element;
                // The fence orders the store of the list field before the store that hands the
                // dispatcher to the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(actionValue);
            }
            Callable2 onAction = (Callable2) actionValue;
            boolean startChanged = composer.changed(element);
            Object startValue = composer.rememberedValue();

            ElementAction elementAction;
            if (startChanged || startValue == empty) {
                // ElementAction variants 10 and 11 capture the same element and become the start
                // and end halves of the action pair.
                elementAction = new ElementAction((byte) 10);
                elementAction.element = element;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(elementAction);
                startValue = elementAction;
            }
            Callback3 startCallback = (Callback3) startValue;
            boolean endChanged = composer.changed(element);
            Object endValue = composer.rememberedValue();
            if (endChanged || endValue == empty) {
                elementAction = new ElementAction((byte) 11);
                elementAction.element = element;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(elementAction);
                endValue = elementAction;
            }
            Callback3 endCallback = (Callback3) endValue;
            // The pair itself is created fresh on every pass. Only its two halves persist between
            // passes as remembered values.
            ActionPair actions = new ActionPair(startCallback, endCallback, (byte) 2);
            boolean secondaryChanged = composer.changed(element);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                // Dispatcher variant 16 goes only to showElementList as its secondary action. All
                // item blocks below receive onAction, which is variant 15.
                secondaryValue = new ListActionDispatcher((byte) 16);
                ((ListActionDispatcher) secondaryValue).list = element;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(secondaryValue);
            }
            Callable2 onSecondaryAction = (Callable2) secondaryValue;
            // The page items come from pageMap for the same mode and are converted to a List by
            // ResultBuilder.toList.
            List items = ResultBuilder.toList(DrawInvalidator.lookup(playbackMode, pageMap));
            // The non-short-circuit | makes all four changed() calls run on every pass, whatever
            // the earlier ones return.
            boolean firstPagingChanged = composer.changed(pageState) | composer.changedInt(pageIndex) | composer.changed(pageCount) | composer.changed(scrollState);
            Object firstPagingValue = composer.rememberedValue();
            // All three paging callbacks capture the same four values and differ only in their
            // variant bytes: PagingAction 0 and 1, and PagingCallback 12. They are passed to
            // showElementList in that order.
            if (firstPagingChanged || firstPagingValue == empty) {
                PagingAction pagingAction = new PagingAction((byte) 0);
                pagingAction.pageState = pageState;
                pagingAction.pageCount = pageCount;
                pagingAction.scrollState = scrollState;
                pagingAction.pageIndex = pageIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pagingAction);
                firstPagingValue = pagingAction;
            }
            Callback3 firstPagingAction = (Callback3) firstPagingValue;
            boolean secondPagingChanged = composer.changed(pageState) | composer.changedInt(pageIndex) | composer.changed(pageCount) | composer.changed(scrollState);
            Object secondPagingValue = composer.rememberedValue();
            if (secondPagingChanged || secondPagingValue == empty) {
                PagingAction pagingAction2 = new PagingAction((byte) 1);
                pagingAction2.pageState = pageState;
                pagingAction2.pageCount = pageCount;
                pagingAction2.scrollState = scrollState;
                pagingAction2.pageIndex = pageIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pagingAction2);
                secondPagingValue = pagingAction2;
            }
            Callback3 secondPagingAction = (Callback3) secondPagingValue;
            boolean callbackChanged = composer.changed(pageState) | composer.changedInt(pageIndex) | composer.changed(pageCount) | composer.changed(scrollState);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                PagingCallback callback = new PagingCallback((byte) 12);
                callback.pageState = pageState;
                callback.pageCount = pageCount;
                callback.scrollState = scrollState;
                callback.pageIndex = pageIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callback);
                callbackValue = callback;
            }
            ListCallback pagingCallback = (ListCallback) callbackValue;
            // Opens a group that endGroup(false) closes just before showElementList, so every
            // rememberLambda call for the item blocks runs inside it.
            composer.startReplaceGroup(1520745306);
            // The registry's two maps are created here, before the first register call.
            EntryRegistry listBuilder = new EntryRegistry();
            listBuilder.contents = new LinkedHashMap();
            listBuilder.keyFunctions = new LinkedHashMap();
            VarHandle.storeStoreFence();

            // The main list block gets the widest set of captures. These are the view model,
            // action pair, element, list, selection, sort and loading states, routeMap, the gate
            // and the coroutine scope.
            MainListContent mainContent = new MainListContent();
            mainContent.viewModel = scope;
            mainContent.actions = actions;
            mainContent.element = element;
            mainContent.listState = listState;
            mainContent.selectionState = selectionState;
            mainContent.routeMap = routeMap;
            mainContent.sortState = sortState;
            mainContent.gate = gate;
            mainContent.scope = coroutineScope;
            mainContent.loadingState = loadingState;
            VarHandle.storeStoreFence();
            // rememberLambda wraps each content object in a ComposableBlock under a fixed integer
            // key, and the 22 keys in this method are all distinct.
            ComposableBlock mainBlock = ComposableLambdas.rememberLambda(87978171, mainContent, composer);
            ClassRef mainType = ClassRefs.of(MainListItem.class);
            ItemKind mainKind = ItemKind.MAIN_LIST;
            // Key functions are ItemKeyFunction or ItemKeySelector instances chosen by a variant
            // byte. No byte is used twice within either type.
            ItemKeyFunction mainKey = new ItemKeyFunction((byte) 5);
            VarHandle.storeStoreFence();
            listBuilder.register(mainType, mainKind, mainKey, mainBlock);

            // The primary and secondary action rows have the same captures and differ only in the
            // ActionRowContent variant byte, 0 versus 1.
            ActionRowContent primaryContent = new ActionRowContent((byte) 0);
            primaryContent.viewModel = scope;
            primaryContent.actions = actions;
            primaryContent.onAction = onAction;
            primaryContent.element = element;
            VarHandle.storeStoreFence();
            ComposableBlock primaryBlock = ComposableLambdas.rememberLambda(-1715121498, primaryContent, composer);
            ClassRef primaryType = ClassRefs.of(PrimaryActionItem.class);
            ItemKind primaryKind = ItemKind.PRIMARY_ACTION;
            ItemKeyFunction primaryKey = new ItemKeyFunction((byte) 14);
            VarHandle.storeStoreFence();
            listBuilder.register(primaryType, primaryKind, primaryKey, primaryBlock);

            ActionRowContent secondaryContent = new ActionRowContent((byte) 1);
            secondaryContent.viewModel = scope;
            secondaryContent.actions = actions;
            secondaryContent.onAction = onAction;
            secondaryContent.element = element;
            VarHandle.storeStoreFence();
            ComposableBlock secondaryBlock = ComposableLambdas.rememberLambda(1313290197, secondaryContent, composer);
            ClassRef secondaryType = ClassRefs.of(SecondaryActionItem.class);
            ItemKind secondaryKind = ItemKind.SECONDARY_ACTION;
            ItemKeyFunction secondaryKey = new ItemKeyFunction((byte) 15);
            VarHandle.storeStoreFence();
            listBuilder.register(secondaryType, secondaryKind, secondaryKey, secondaryBlock);

            // Besides the action pair and onAction, this block captures the gate and the coroutine
            // scope but not the element.
            GatedActionContent gatedActionContent = new GatedActionContent((byte) 3);
            gatedActionContent.viewModel = scope;
            gatedActionContent.actions = actions;
            gatedActionContent.gate = gate;
            gatedActionContent.scope = coroutineScope;
            gatedActionContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock gatedActionBlock = ComposableLambdas.rememberLambda(105905825, gatedActionContent, composer);
            ClassRef gatedActionType = ClassRefs.of(GatedActionItem.class);
            ItemKind gatedActionKind = ItemKind.GATED_ACTION;
            ItemKeyFunction gatedActionKey = new ItemKeyFunction((byte) 16);
            VarHandle.storeStoreFence();
            listBuilder.register(gatedActionType, gatedActionKind, gatedActionKey, gatedActionBlock);

            ComposeLambda simpleActionContent = new ComposeLambda((byte) 7);
            simpleActionContent.viewModel = scope;
            simpleActionContent.actions = actions;
            simpleActionContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock simpleActionBlock = ComposableLambdas.rememberLambda(1365395199, simpleActionContent, composer);
            ClassRef simpleActionType = ClassRefs.of(SimpleActionItem.class);
            ItemKind simpleActionKind = ItemKind.SIMPLE_ACTION;
            // SimpleActionItem uses an ItemKeySelector instead of an ItemKeyFunction, as do the
            // controller, list-state, scroll and titled entries that follow, with bytes 25 to 29.
            ItemKeySelector simpleActionKey = new ItemKeySelector((byte) 25);
            VarHandle.storeStoreFence();
            listBuilder.register(simpleActionType, simpleActionKind, simpleActionKey, simpleActionBlock);

            // The ListController field is used only here, in the controller block's source slot.
            DetailContent controllerContent = new DetailContent((byte) 5);
            controllerContent.source = controller;
            controllerContent.owner = scope;
            controllerContent.payload = actions;
            controllerContent.subject = element;
            controllerContent.extra = gate;
            controllerContent.context = coroutineScope;
            VarHandle.storeStoreFence();
            ComposableBlock controllerBlock = ComposableLambdas.rememberLambda(689095481, controllerContent, composer);
            ClassRef controllerType = ClassRefs.of(ControllerItem.class);
            ItemKind controllerKind = ItemKind.CONTROLLER;
            ItemKeySelector controllerKey = new ItemKeySelector((byte) 26);
            VarHandle.storeStoreFence();
            listBuilder.register(controllerType, controllerKind, controllerKey, controllerBlock);

            // The list-state and scroll blocks capture only listState and element, and they differ
            // only in the ListStateContent variant byte.
            ListStateContent listStateContent = new ListStateContent((byte) 0);
            listStateContent.listState = listState;
            listStateContent.element = element;
            VarHandle.storeStoreFence();
            ComposableBlock listStateBlock = ComposableLambdas.rememberLambda(842337781, listStateContent, composer);
            ClassRef listStateType = ClassRefs.of(ListStateItem.class);
            ItemKind listStateKind = ItemKind.LIST_STATE;
            ItemKeySelector listStateKey = new ItemKeySelector((byte) 27);
            VarHandle.storeStoreFence();
            listBuilder.register(listStateType, listStateKind, listStateKey, listStateBlock);

            ListStateContent scrollContent = new ListStateContent((byte) 1);
            scrollContent.listState = listState;
            scrollContent.element = element;
            VarHandle.storeStoreFence();
            ComposableBlock scrollBlock = ComposableLambdas.rememberLambda(-1662428139, scrollContent, composer);
            ClassRef scrollType = ClassRefs.of(ScrollItem.class);
            ItemKind scrollKind = ItemKind.SCROLL;
            ItemKeySelector scrollKey = new ItemKeySelector((byte) 28);
            VarHandle.storeStoreFence();
            listBuilder.register(scrollType, scrollKind, scrollKey, scrollBlock);

            // DetailContent's slots hold different values here than in the controller block.
            // listState goes in source, element in owner, the coroutine scope in subject, the two
            // texts in payload and extra, and the gate in context. titleText and subtitleText are
            // used nowhere else.
            DetailContent titledContent = new DetailContent((byte) 6);
            titledContent.source = listState;
            titledContent.owner = element;
            titledContent.subject = coroutineScope;
            titledContent.payload = titleText;
            titledContent.extra = subtitleText;
            titledContent.context = gate;
            VarHandle.storeStoreFence();
            ComposableBlock titledBlock = ComposableLambdas.rememberLambda(874991109, titledContent, composer);
            ClassRef titledType = ClassRefs.of(TitledItem.class);
            ItemKind titledKind = ItemKind.TITLED;
            ItemKeySelector titledKey = new ItemKeySelector((byte) 29);
            VarHandle.storeStoreFence();
            listBuilder.register(titledType, titledKind, titledKey, titledBlock);

            // ActionContent backs the button, link, info, divider and spacer entries with variant
            // bytes 2 to 6. Each captures only onAction.
            ActionContent buttonContent = new ActionContent((byte) 2);
            buttonContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock buttonBlock = ComposableLambdas.rememberLambda(-222200525, buttonContent, composer);
            ClassRef buttonType = ClassRefs.of(ButtonItem.class);
            ItemKind buttonKind = ItemKind.BUTTON;
            ItemKeyFunction buttonKey = new ItemKeyFunction((byte) 0);
            VarHandle.storeStoreFence();
            listBuilder.register(buttonType, buttonKind, buttonKey, buttonBlock);

            // The toggle block captures onAction, element and gate. The check block below uses
            // variant 1 and drops the gate.
            ElementActionContent toggleContent = new ElementActionContent((byte) 0);
            toggleContent.onAction = onAction;
            toggleContent.element = element;
            toggleContent.gate = gate;
            VarHandle.storeStoreFence();
            ComposableBlock toggleBlock = ComposableLambdas.rememberLambda(2106332419, toggleContent, composer);
            ClassRef toggleType = ClassRefs.of(ToggleItem.class);
            ItemKind toggleKind = ItemKind.TOGGLE;
            ItemKeyFunction toggleKey = new ItemKeyFunction((byte) 1);
            VarHandle.storeStoreFence();
            listBuilder.register(toggleType, toggleKind, toggleKey, toggleBlock);

            // ComposeContentLambda's four generic slots hold onAction, element, gate and coroutine
            // scope, in that order.
            ComposeContentLambda asyncToggleContent = new ComposeContentLambda((byte) 11);
            asyncToggleContent.capturedFirst = onAction;
            asyncToggleContent.capturedSecond = element;
            asyncToggleContent.capturedThird = gate;
            asyncToggleContent.capturedFourth = coroutineScope;
            VarHandle.storeStoreFence();
            ComposableBlock asyncToggleBlock = ComposableLambdas.rememberLambda(-1232760497, asyncToggleContent, composer);
            ClassRef asyncToggleType = ClassRefs.of(AsyncToggleItem.class);
            ItemKind asyncToggleKind = ItemKind.ASYNC_TOGGLE;
            ItemKeyFunction asyncToggleKey = new ItemKeyFunction((byte) 2);
            VarHandle.storeStoreFence();
            listBuilder.register(asyncToggleType, asyncToggleKind, asyncToggleKey, asyncToggleBlock);

            // GatedContent variants 0, 1 and 2 back the async action, confirm and link entries.
            // Each captures onAction, the gate and the coroutine scope.
            GatedContent asyncActionContent = new GatedContent((byte) 0);
            asyncActionContent.onAction = onAction;
            asyncActionContent.gate = gate;
            asyncActionContent.scope = coroutineScope;
            VarHandle.storeStoreFence();
            ComposableBlock asyncActionBlock = ComposableLambdas.rememberLambda(1239740048, asyncActionContent, composer);
            ClassRef asyncActionType = ClassRefs.of(AsyncActionItem.class);
            ItemKind asyncActionKind = ItemKind.ASYNC_ACTION;
            ItemKeyFunction asyncActionKey = new ItemKeyFunction((byte) 3);
            VarHandle.storeStoreFence();
            listBuilder.register(asyncActionType, asyncActionKind, asyncActionKey, asyncActionBlock);

            GatedContent asyncConfirmContent = new GatedContent((byte) 1);
            asyncConfirmContent.onAction = onAction;
            asyncConfirmContent.gate = gate;
            asyncConfirmContent.scope = coroutineScope;
            VarHandle.storeStoreFence();
            ComposableBlock asyncConfirmBlock = ComposableLambdas.rememberLambda(700040967, asyncConfirmContent, composer);
            ClassRef asyncConfirmType = ClassRefs.of(AsyncConfirmItem.class);
            ItemKind asyncConfirmKind = ItemKind.ASYNC_CONFIRM;
            ItemKeyFunction asyncConfirmKey = new ItemKeyFunction((byte) 4);
            VarHandle.storeStoreFence();
            listBuilder.register(asyncConfirmType, asyncConfirmKind, asyncConfirmKey, asyncConfirmBlock);

            ElementActionContent checkContent = new ElementActionContent((byte) 1);
            checkContent.onAction = onAction;
            checkContent.element = element;
            VarHandle.storeStoreFence();
            ComposableBlock checkBlock = ComposableLambdas.rememberLambda(-604832969, checkContent, composer);
            ClassRef checkType = ClassRefs.of(CheckItem.class);
            ItemKind checkKind = ItemKind.CHECK;
            ItemKeyFunction checkKey = new ItemKeyFunction((byte) 6);
            VarHandle.storeStoreFence();
            listBuilder.register(checkType, checkKind, checkKey, checkBlock);

            ActionContent linkContent = new ActionContent((byte) 3);
            linkContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock linkBlock = ComposableLambdas.rememberLambda(634177111, linkContent, composer);
            ClassRef linkType = ClassRefs.of(LinkItem.class);
            ItemKind linkKind = ItemKind.LINK;
            ItemKeyFunction linkKey = new ItemKeyFunction((byte) 7);
            VarHandle.storeStoreFence();
            listBuilder.register(linkType, linkKind, linkKey, linkBlock);

            ActionContent infoContent = new ActionContent((byte) 4);
            infoContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock infoBlock = ComposableLambdas.rememberLambda(-1400845294, infoContent, composer);
            ClassRef infoType = ClassRefs.of(InfoItem.class);
            ItemKind infoKind = ItemKind.INFO;
            ItemKeyFunction infoKey = new ItemKeyFunction((byte) 8);
            VarHandle.storeStoreFence();
            listBuilder.register(infoType, infoKind, infoKey, infoBlock);

            GatedContent asyncLinkContent = new GatedContent((byte) 2);
            asyncLinkContent.onAction = onAction;
            asyncLinkContent.gate = gate;
            asyncLinkContent.scope = coroutineScope;
            VarHandle.storeStoreFence();
            ComposableBlock asyncLinkBlock = ComposableLambdas.rememberLambda(-2104605256, asyncLinkContent, composer);
            ClassRef asyncLinkType = ClassRefs.of(AsyncLinkItem.class);
            ItemKind asyncLinkKind = ItemKind.ASYNC_LINK;
            ItemKeyFunction asyncLinkKey = new ItemKeyFunction((byte) 9);
            VarHandle.storeStoreFence();
            listBuilder.register(asyncLinkType, asyncLinkKind, asyncLinkKey, asyncLinkBlock);

            // The player block is the only one given the header, footer, action, playing and
            // repeat states, the PlayerViewModel and the search text.
            PlayerContent playerContent = new PlayerContent();
            playerContent.onAction = onAction;
            playerContent.gate = gate;
            playerContent.scope = coroutineScope;
            playerContent.headerState = headerState;
            playerContent.footerState = footerState;
            playerContent.actionState = actionState;
            playerContent.playingState = playingState;
            playerContent.repeatState = repeatState;
            playerContent.player = player;
            playerContent.selectionState = selectionState;
            playerContent.routeMap = routeMap;
            playerContent.viewModel = scope;
            playerContent.searchText = searchText;
            VarHandle.storeStoreFence();
            ComposableBlock playerBlock = ComposableLambdas.rememberLambda(1936797034, playerContent, composer);
            ClassRef playerType = ClassRefs.of(PlayerItem.class);
            ItemKind playerKind = ItemKind.PLAYER;
            ItemKeyFunction playerKey = new ItemKeyFunction((byte) 10);
            VarHandle.storeStoreFence();
            listBuilder.register(playerType, playerKind, playerKey, playerBlock);

            ActionContent dividerContent = new ActionContent((byte) 5);
            dividerContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock dividerBlock = ComposableLambdas.rememberLambda(-1963128676, dividerContent, composer);
            ClassRef dividerType = ClassRefs.of(DividerItem.class);
            ItemKind dividerKind = ItemKind.DIVIDER;
            ItemKeyFunction dividerKey = new ItemKeyFunction((byte) 11);
            VarHandle.storeStoreFence();
            listBuilder.register(dividerType, dividerKind, dividerKey, dividerBlock);

            ActionContent spacerContent = new ActionContent((byte) 6);
            spacerContent.onAction = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock spacerBlock = ComposableLambdas.rememberLambda(1035399070, spacerContent, composer);
            ClassRef spacerType = ClassRefs.of(SpacerItem.class);
            ItemKind spacerKind = ItemKind.SPACER;
            ItemKeyFunction spacerKey = new ItemKeyFunction((byte) 12);
            VarHandle.storeStoreFence();
            listBuilder.register(spacerType, spacerKind, spacerKey, spacerBlock);

            // ComposeLambda2's first and second slots hold the view model and onAction. The block
            // is registered under SettingsLibraryViews with kind VIEW_MODEL.
            ComposeLambda2 viewModelContent = new ComposeLambda2((byte) 17);
            viewModelContent.first = scope;
            viewModelContent.second = onAction;
            VarHandle.storeStoreFence();
            ComposableBlock viewModelBlock = ComposableLambdas.rememberLambda(1478208113, viewModelContent, composer);
            ClassRef viewModelType = ClassRefs.of(SettingsLibraryViews.class);
            ItemKind viewModelKind = ItemKind.VIEW_MODEL;
            ItemKeyFunction viewModelKey = new ItemKeyFunction((byte) 13);
            VarHandle.storeStoreFence();
            listBuilder.register(viewModelType, viewModelKind, viewModelKey, viewModelBlock);

            // The factory pairs the finished registry with a cache map, and a new, empty cache map
            // is created on every pass.
            LinkedHashMap cache = new LinkedHashMap();
            ListContentFactory contentFactory = new ListContentFactory((byte) 17);
            contentFactory.renderer = listBuilder;
            contentFactory.cache = cache;
            VarHandle.storeStoreFence();
            // The group closes before showElementList runs, so the list display call itself falls
            // outside it.
            composer.endGroup(false);
            // Passes the element, the secondary action, the page items, both paging actions, the
            // paging callback and the factory. The null arguments and the trailing 0 are passed as
            // given.
            ContextSwitcher.showElementList(element, null, null, onSecondaryAction, items, null, null, firstPagingAction, secondPagingAction, pagingCallback, contentFactory, composer, 0);
        } else {
            // On the skip path none of the callbacks, the registry or the list are rebuilt.
            // skipToGroupEnd moves the composer past the group.
            composer.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
