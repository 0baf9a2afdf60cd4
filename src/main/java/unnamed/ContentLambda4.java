/*
 * Runs one of four composable bodies chosen by kind. The fields size, data and content hold that
 * body's parameters, so callers must store values of the types the chosen kind casts them to
 * before invoking. The two arguments are a Composer and its change flags. Kinds 0, 2 and the
 * default run only when shouldExecute allows, and otherwise skip to the group end. Kind 0 lays out
 * spaced items, kind 1 renders text, kind 2 builds a settings block ending in a switch, and the
 * default wraps content in a padded row that centres its children.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda4 implements Function2 {
   public float size;
   public Object data;
   public Listener3 content;
   public final byte kind;

   public ContentLambda4(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      ByteLambda nodeConstructor = ContextScopeImpl.nodeConstructor;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         float size = this.size;
         ReadOptions direction = (ReadOptions)this.data;
         LambdaSlot content = (LambdaSlot)this.content;
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // shouldExecute receives bit 0 of the flags and whether the two low bits differ from 2.
         // When it returns false, skipToGroupEnd reuses the group's earlier output.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Spacing is fixed at 8 dp and item spacing comes from size; for example, size 12
            // gives 12 dp between items.
            Dimension spacing = ComposeDefaults.dp(8.0F);
            Dimension itemSpacing = ComposeDefaults.dp(size);
            ComposeLambda2 itemContent = new ComposeLambda2((byte) 4);
            itemContent.first = direction;
            itemContent.second = content;
            // The fence orders the two field stores before the lambda reference is handed to
            // composableLambda.
            VarHandle.storeStoreFence();
            SpacedLayouts.layout(null, spacing, itemSpacing, null, 0, 0, ComposableLambdas.composableLambda(879927511, itemContent, composer), composer, 1572864, 57);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         String text = (String)this.data;
         float size = this.size;
         Callback3 callback = (Callback3)this.content;
         Composer composer = (Composer)o;
         // Kind 1 ignores o1 and checks no change flags; it passes the key from TextIo.keyOf(1) in
         // their place.
         UtilsStack.render(text, size, callback, composer, TextIo.keyOf(1));
         return unit;
      }
      case 2: {
         ModelState state = (ModelState)this.data;
         Callback3 callback = (Callback3)this.content;
         float size = this.size;
         Composer $composer = (Composer)o;
         int $changed = (Integer)o1;
         if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Three nested layout nodes are built here: an outer column padded 16 by 12, a row
            // inside it, and a weighted text column inside the row. Each one is closed by its own
            // endGroup(true) further down.
            Modifier padded = ComposeDefaults.padding(modifier, 16.0F, 12.0F);
            VerticalArrangement columnArrangement = ComposeDefaults.columnArrangement;
            HorizontalAlignment horizontalStart = ComposeConstants.horizontalStart;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, horizontalStart, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.getCompositionLocalMap();
            Modifier materialized = ComposeDefaults.materialize($composer, padded);
            // Every node is emitted in the same order: startNode, then create a node when
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeUpdater.markUpdated($composer);
            NodeSetter setModifier = ComposeConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeDefaults.startArrangement, ComposeConstants.verticalTop, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer.getCompositionLocalMap();
            Modifier rowModifier = ComposeDefaults.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
            // The row and the inner column set the key hash through setCompositeKeyHash, where the
            // outer node used set plus markUpdated.
            KeyHashUpdater.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            // Weight 1 with fill true lets the text column take the row width left over by the
            // size text that follows it.
            WeightedModifier weight = new WeightedModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, horizontalStart, $composer, 0);
            int textKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap textLocalMap = $composer.getCompositionLocalMap();
            Modifier textModifier = ComposeDefaults.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, $composer, textLocalMap);
            KeyHashUpdater.setCompositeKeyHash(textKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, textModifier);
            String title = MediaUtilsKt.getLocalizedString(2131427664, $composer);
            CompositionLocal localTheme = ThemeComposables.localTheme;
            TextStyle titleStyle = ((ThemeValues)$composer.consume(localTheme)).typography.bodyStyle;
            // formatArgs is filled only after the text column closes, with size formatted by
            // UtilsStack.formatValue. It is the single argument of the third string.
            Object[] formatArgs = new Object[1];
            TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131070);
            String subtitle = MediaUtilsKt.getLocalizedString(2131427460, $composer);
            TextStyle subtitleStyle = ((ThemeValues)$composer.consume(localTheme)).typography.captionStyle;
            TextComposables.Text(subtitle, null, ((ThemeValues)$composer.consume(localTheme)).colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            // Closes the text column, so the size text that follows becomes the row's second
            // child.
            $composer.endGroup(true);
            formatArgs[0] = UtilsStack.formatValue(size, $composer);
            TextComposables.Text(MediaUtilsKt.getLocalizedStringWithArgs(2131427572, formatArgs, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  TextStyle.copy(((ThemeValues)$composer.consume(localTheme)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151), $composer, 0, 0,
                  131070);
            // Closes the row, so the switch below is a child of the outer column.
            $composer.endGroup(true);
            boolean stateChanged = $composer.changedInstance(state);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            // The checked-change callback is rebuilt only when state is a different instance or
            // nothing is remembered yet. Otherwise the remembered callback is reused.
            if (stateChanged || remembered == empty) {
               ByteLambda2 onCheckedChange = new ByteLambda2((byte) 1);
               remembered = onCheckedChange;
               onCheckedChange.value = state;
               VarHandle.storeStoreFence();
               $composer.updateRememberedValue(remembered);
            }

            Callback3 checkedCallback = (Callback3)remembered;
            // The non-short-circuit | makes both change checks run on every pass, even when the
            // first one already reports a change.
            boolean callbackChanged = $composer.changed(callback) | $composer.changedInstance(state);
            Object rememberedClick = $composer.rememberedValue();
            if (callbackChanged || rememberedClick == empty) {
               SwitchTask onClick = new SwitchTask((byte) 9);
               rememberedClick = onClick;
               onClick.first = callback;
               onClick.second = state;
               VarHandle.storeStoreFence();
               $composer.updateRememberedValue(rememberedClick);
            }

            // The click handler captures both callback and state, so it is rebuilt when either of
            // them changes.
            SwitchRow.show(state, checkedCallback, null, false, (Callable2)rememberedClick, null, null, null, null, $composer, 8, 492);
            // Closes the outer column.
            $composer.endGroup(true);
         } else {
            $composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         float size = this.size;
         DataHolder padding = (DataHolder)this.data;
         LambdaSlot content = (LambdaSlot)this.content;
         Composer $composer = (Composer)o;
         int $changed = (Integer)o1;
         if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // padding is applied on top of the modifier built from size, and the result is then
            // materialized for the row node.
            Modifier padded = ComposeDefaults.withPadding(lb4.b(modifier, size, 1), padding);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeDefaults.centeredArrangement, ComposeConstants.verticalCenter, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.getCompositionLocalMap();
            Modifier materialized = ComposeDefaults.materialize($composer, padded);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            NodeUpdater.set(ComposeConstants.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeConstants.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeConstants.setKeyHash, $composer, keyHashValue);
            NodeUpdater.markUpdated($composer);
            NodeUpdater.set(ComposeConstants.setModifier, $composer, materialized);
            $composer.startReplaceGroup(1884008924);
            $composer.endGroup(false);
            Integer flags = 6;
            // content is called while the row node is open, so whatever it emits becomes the row's
            // children.
            content.invoke(Spacers.INSTANCE, $composer, flags);
            // Closes the row node opened above.
            $composer.endGroup(true);
         } else {
            $composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
