package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several captured actions, chosen by {@code kind}.
 */
public final class ActionDispatcher2 implements Callback3 {

  public final byte kind;
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public Object fifth;
  public Object sixth;

  public ActionDispatcher2(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object args) {
    switch (kind) {
      case 0 -> {
        PopupWindowView container = (PopupWindowView) first;
        Callable2 callback = (Callable2) second;
        PopupSettings watchHolder = (PopupSettings) third;
        String watchString = (String) fourth;
        ReadOptions watchOptions = (ReadOptions) fifth;
        ReadBuffer buffer = (ReadBuffer) sixth;

        EffectScope effectScope = (EffectScope) args;
        container.windowManager.addView(container, container.layoutParams);
        container.update(callback, watchHolder, watchString, watchOptions, buffer);
        DisposalCallback scope = new DisposalCallback((byte) 2);
        scope.view = container;
        VarHandle.storeStoreFence();
        return scope;
      }
      case 1 -> {
        Wire[] elements = (Wire[]) first;
        List modifiers = (List) second;
        LayoutDirectionScope scope = (DensityScope) third;
        InputBuffer inputBuffer = (InputBuffer) fourth;
        InputBuffer otherBuffer = (InputBuffer) fifth;
        Tessellator tessellator = (Tessellator) sixth;

        DrawScopeHandle drawScope = (DrawScopeHandle) args;
        for (int i = 0, lim = elements.length; i < lim; i++) {
          Wire wire = elements[i];
          WireRenderer.draw(drawScope, wire, (WireModifier) modifiers.get(i),
              scope.getLayoutDirection(), inputBuffer.value, otherBuffer.value,
              tessellator.mode);
        }
        return VoidResult.INSTANCE;
      }
      case 2 -> {
        Callback3 callback = (Callback3) first;
        DelegatingDrawScope drawScope = (DelegatingDrawScope) second;
        ReadBuffer savedState1 = (ReadBuffer) third;
        ReadOptions savedState2 = (ReadOptions) fourth;
        ReadOptions previousState2 = (ReadOptions) fifth;
        ReadBuffer previousState1 = (ReadBuffer) sixth;
        DrawingScope drawContext = (DrawingScope) args;
        var canvas = drawContext.getContext();
        canvas.setReadBuffer(previousState1);
        canvas.setReadOptions(previousState2);
        try {
          callback.invoke(drawScope);
        } finally {
          var canvas2 = drawContext.getContext();
          canvas2.setReadBuffer(savedState1);
          canvas2.setReadOptions(savedState2);
        }
        return VoidResult.INSTANCE;
      }
      case 3 -> {
        pe4 source = (pe4) first;
        ObservableState colors = (ObservableState) second;
        MusicViewModel viewModel = (MusicViewModel) third;
        pr3 navHostController = (pr3) fourth;
        CoroutineScope coroutineScope = (CoroutineScope) fifth;
        SongDataLoader colorSelector = (SongDataLoader) sixth;

        ListContentScope scope = (ListContentScope) args;
        scope.getClass();
        ComposeLambda2 previewLambda = new ComposeLambda2((byte) 0);
        previewLambda.first = source;
        previewLambda.second = colors;
        VarHandle.storeStoreFence();
        scope.item("preview", "preview",
            new LambdaSlot(-340046267, true, previewLambda));
        SortSection sorts = new SortSection();
        sorts.loader = colorSelector;
        sorts.scope = coroutineScope;
        scope.item("sort", "group", new LambdaSlot(-1731445749, true, sorts));
        scope.item("order-header", "header", StaticContent.orderHeader);

        int size = source.size();
        ItemIndexLambda supplier = new ItemIndexLambda((byte) 2);
        supplier.items = source;
        VarHandle.storeStoreFence();
        ItemIndexLambda ownSupplier = new ItemIndexLambda((byte) 3);
        ownSupplier.items = source;
        VarHandle.storeStoreFence();
        ListItemContent listItemContent = new ListItemContent((byte) 1);
        listItemContent.items = source;
        listItemContent.selectedItem = source;
        listItemContent.shape = viewModel;
        listItemContent.navController = navHostController;
        VarHandle.storeStoreFence();
        scope.items(size, supplier, ownSupplier,
            new LambdaSlot(2039820996, true, listItemContent));

        ComposeContentLambda content = new ComposeContentLambda((byte) 9);
        content.capturedFourth = colors;
        content.capturedFirst = coroutineScope;
        content.capturedSecond = colorSelector;
        content.capturedThird = source;
        VarHandle.storeStoreFence();
        scope.item("opens-on", "group",
            new LambdaSlot(-1731445747, true, content));
        return VoidResult.INSTANCE;
      }
      case 4 -> {
        List source = (List) first;
        FieldColors textFieldColors = (FieldColors) second;
        MusicViewModel viewModel = (MusicViewModel) third;
        ObservableState colors = (ObservableState) fourth;
        ItemCallbacks callbacks = (ItemCallbacks) fifth;
        ObservableState accentColor = (ObservableState) sixth;

        ListContentScope scope = (ListContentScope) args;
        scope.getClass();
        HeaderLambda textLambda = new HeaderLambda((byte) 1);
        textLambda.colors = textFieldColors;
        textLambda.viewModel = viewModel;
        textLambda.state = colors;
        VarHandle.storeStoreFence();
        scope.item("\u0002list-header", "header",
            new LambdaSlot(1309907405, true, textLambda));

        ClickListenerWrapper content = new ClickListenerWrapper((byte) 3);
        ClickListenerWrapper listItemContent = new ClickListenerWrapper((byte) 4);
        int size = source.size();
        ContinuationCancelHandler supplier = new ContinuationCancelHandler((byte) 13);
        supplier.keyMapper = content;
        supplier.items = source;
        VarHandle.storeStoreFence();
        ContinuationCancelHandler ownSupplier = new ContinuationCancelHandler((byte) 14);
        ownSupplier.keyMapper = listItemContent;
        ownSupplier.items = source;
        VarHandle.storeStoreFence();
        ComposeItemContent itemContent = new ComposeItemContent((byte) 0);
        itemContent.items = source;
        itemContent.callbacks = callbacks;
        itemContent.modifier = viewModel;
        itemContent.colors = textFieldColors;
        itemContent.playerFlow = accentColor;
        VarHandle.storeStoreFence();
        scope.items(size, supplier, ownSupplier,
            new LambdaSlot(802480018, true, itemContent));
        return VoidResult.INSTANCE;
      }
      case 5 -> {
        NamedEntry request = (NamedEntry) first;
        RandomPicker randomPicker = (RandomPicker) second;
        CoroutineScope coroutineScope = (CoroutineScope) third;
        SingleFlightGate singleFlightGate = (SingleFlightGate) fifth;
        String string = (String) fourth;
        String otherString = (String) sixth;

        String id = (String) args;
        id.getClass();
        String fullName = request.name;
        fullName.getClass();
        MutableValue all = randomPicker.store.getState().selectedIds;
        // Atomically adds the name to the selected set.
        Object prevValue;
        Object nextValue;
        do {
          prevValue = all.getValue();
          nextValue = SetOperations.plus((Set) prevValue, fullName);
        } while (!all.compareAndSet(prevValue, nextValue));
        TaskLauncher.launch(coroutineScope, null,
            new SubmitTask(singleFlightGate, string, id, otherString, randomPicker, fullName,
                null), 3);
        return VoidResult.INSTANCE;
      }
      case 6 -> {
        Track track = (Track) first;
        TrackSummary previousTrack = (TrackSummary) third;
        Callable2 handleRemoveFromPlaylist = (Callable2) second;
        StateValue selectionState = (ObservableState) fourth;
        Callable2 handleAddToPlaylist = (Callable2) fifth;
        Callable2 handleGoToAlbum = (Callable2) sixth;

        ListContentScope scope = (ListContentScope) args;
        scope.getClass();
        if (track != null) {
          TrackHeaderLambda trackHeader = new TrackHeaderLambda((byte) 0);
          trackHeader.action = handleRemoveFromPlaylist;
          trackHeader.track = track;
          VarHandle.storeStoreFence();
          ListContentScope.itemWithDefaults(scope, null,
              new LambdaSlot(1657615260, true, trackHeader), 3);
        }
        if (((Boolean) selectionState.getValue()).booleanValue()) {
          TrackHeaderLambda selectAll = new TrackHeaderLambda((byte) 1);
          selectAll.track = track;
          selectAll.action = handleAddToPlaylist;
          VarHandle.storeStoreFence();
          ListContentScope.itemWithDefaults(scope, null,
              new LambdaSlot(1776302995, true, selectAll), 3);
        }
        if (previousTrack != null
            && !((Boolean) selectionState.getValue()).booleanValue()) {
          ComposeLambda2 previousAlbum = new ComposeLambda2((byte) 18);
          previousAlbum.first = handleGoToAlbum;
          previousAlbum.second = previousTrack;
          VarHandle.storeStoreFence();
          ListContentScope.itemWithDefaults(scope, null,
              new LambdaSlot(-165806060, true,
              previousAlbum), 3);
        }
        return VoidResult.INSTANCE;
      }
      case 7 -> {
        Callable2 handleAddToPlaylist = (Callable2) second;
        Callable2 handleRemoveFromPlaylist = (Callable2) first;
        Callable2 handleGoToAlbum = (Callable2) third;
        String addLabel = (String) fourth;
        String removeLabel = (String) fifth;
        String albumLabel = (String) sixth;

        MenuScope menu = (MenuScope) args;
        menu.getClass();
        MenuAction addTo;
        if (handleAddToPlaylist != null) {
          MenuClick click = new MenuClick((byte) 6);
          click.action = handleAddToPlaylist;
          VarHandle.storeStoreFence();
          addTo = new MenuAction(addLabel, click);
        } else {
          addTo = null;
        }
        MenuAction removeFrom;
        if (handleRemoveFromPlaylist != null) {
          MenuClick click = new MenuClick((byte) 7);
          click.action = handleRemoveFromPlaylist;
          VarHandle.storeStoreFence();
          removeFrom = new MenuAction(removeLabel, click);
        } else {
          removeFrom = null;
        }
        MenuAction goToAlbum = null;
        if (handleGoToAlbum != null) {
          MenuClick click = new MenuClick((byte) 8);
          click.action = handleGoToAlbum;
          VarHandle.storeStoreFence();
          goToAlbum = new MenuAction(albumLabel, click);
        }
        ContextMenus.addActions(menu, ResultBuilder.listOfNotNull(new MenuAction[] {addTo,
            removeFrom, goToAlbum}));
        return VoidResult.INSTANCE;
      }
      case 8 -> {
        StateValue selectionState = (ObservableState) first;
        StateValue data = (ObservableState) second;
        ItemCallbacks callbacks = (ItemCallbacks) third;
        ScreenState colors = (ScreenState) fourth;
        MusicViewModel viewModel = (MusicViewModel) fifth;
        ObservableState accentColor = (ObservableState) sixth;

        ListContentScope scope = (ListContentScope) args;
        scope.getClass();
        List visibleItems;
        if (((Set) selectionState.getValue()).contains(SearchCategory.TRACKS)) {
          visibleItems = ((SearchResults) data.getValue()).tracks;
        } else {
          visibleItems = ListSlices.take(((SearchResults) data.getValue()).tracks,
              3);
        }

        ValueConverter valueConverter = new ValueConverter((byte) 23);
        int size = visibleItems.size();
        ContinuationCancelHandler supplier = new ContinuationCancelHandler(
            (byte) 23);
        supplier.keyMapper = valueConverter;
        supplier.items = visibleItems;
        VarHandle.storeStoreFence();
        ItemIndexLambda ownSupplier = new ItemIndexLambda((byte) 9);
        ownSupplier.items = visibleItems;
        VarHandle.storeStoreFence();
        ComposeItemContent itemContent = new ComposeItemContent((byte) 1);
        itemContent.items = visibleItems;
        itemContent.callbacks = callbacks;
        itemContent.colors = colors;
        itemContent.modifier = viewModel;
        itemContent.playerFlow = accentColor;
        VarHandle.storeStoreFence();
        scope.items(size, supplier, ownSupplier,
            new LambdaSlot(802480018, true, itemContent));
        return VoidResult.INSTANCE;
      }
      default -> {
        StateValue selectionState = (ObservableState) first;
        StateValue data = (ObservableState) second;
        MusicViewModel viewModel = (MusicViewModel) third;
        RowCallbacks callbacks = (RowCallbacks) fourth;
        ScreenState colors = (ScreenState) fifth;
        Callback3 listState = (Callback3) sixth;

        ListContentScope scope = (ListContentScope) args;
        scope.getClass();
        List visibleItems;
        if (((Set) selectionState.getValue()).contains(SearchCategory.PLAYLISTS)) {
          visibleItems = ((SearchResults) data.getValue()).playlists;
        } else {
          visibleItems = ListSlices.take(((SearchResults) data.getValue()).playlists,
              3);
        }

        ValueConverter valueConverter = new ValueConverter((byte) 24);
        int size = visibleItems.size();
        ContinuationCancelHandler supplier = new ContinuationCancelHandler(
            (byte) 24);
        supplier.keyMapper = valueConverter;
        supplier.items = visibleItems;
        VarHandle.storeStoreFence();
        ItemIndexLambda ownSupplier = new ItemIndexLambda((byte) 10);
        ownSupplier.items = visibleItems;
        VarHandle.storeStoreFence();
        ComposeItemContent itemContent = new ComposeItemContent((byte) 2);
        itemContent.items = visibleItems;
        itemContent.modifier = viewModel;
        itemContent.callbacks = callbacks;
        itemContent.colors = colors;
        itemContent.playerFlow = listState;
        VarHandle.storeStoreFence();
        scope.items(size, supplier, ownSupplier,
            new LambdaSlot(802480018, true, itemContent));
        return VoidResult.INSTANCE;
      }
    }
  }
}
