/*
 * Bundles thirty unrelated one-argument callbacks into a single function object, where the
 * constructor's tag picks the branch that invoke runs. Each branch casts the shared captured field
 * to the type it needs and casts the argument likewise. This means captured must be assigned, with
 * the type matching the tag, before invoke is called, or the cast fails. Tags 0 to 28 each map to
 * one method, and every other tag falls through to styleBrush. Most branches act for their side
 * effects and return UnitValue.INSTANCE, while the rest return a computed value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements Callback3 {
   /**
    * Holds the single input the selected branch needs, for example a CancellationSignal for tag 16
    * or an Integer band index for tag 27.
    */
   public Object captured;
   /**
    * Fixed at construction and read on every invoke to choose the branch.
    */
   public final byte tag;

   public DispatchLambda(byte tag) {
      this.tag = tag;
   }

   /**
    * Prints an element for a collection's string form, and shows the owning collection itself as
    * "(this Collection)" so a self-containing collection does not print itself again.
    */
   private final Object describeCollectionElement(Object value) {
      CollectionOwner owner = (CollectionOwner) this.captured;
      return value == owner ? "(this Collection)" : String.valueOf(value);
   }

   /**
    * Builds "key=value" for one map entry, replacing either side with "(this Map)" when it is the
    * owning map itself.
    */
   private final Object describeMapEntry(Object value) {
      MapOwner owner = (MapOwner) this.captured;
      Map.Entry entry = (Map.Entry) value;
      Object key = entry.getKey();
      StringBuilder builder = new StringBuilder(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
      Object entryValue = entry.getValue();
      return builder.append(entryValue != owner ? String.valueOf(entryValue) : "(this Map)").toString();
   }

   /**
    * Calls the holder's block with the scope and the holder's own context, and looks the context
    * up from the holder's locals only when that field is null.
    */
   private final Object invokeWithContext(Object value) {
      ContextHolder holder = (ContextHolder) this.captured;
      ContentScope scope = (ContentScope) value;
      Configuration configuration = (Configuration) holder.configuration.getValue();
      BiCallback block = holder.block;
      Context context = holder.context;
      // falls back to the context provided through the holder's locals
      block.invoke(scope, context == null ? (Context) Locals.current(holder, AndroidLocals.localContext) : context);
      return UnitValue.INSTANCE;
   }

   /**
    * Nodes whose depth is Integer.MAX_VALUE are skipped entirely and only the unit value is
    * returned.
    */
   private final Object updateAlignments(Object value) {
      TreeUpdater updater = (TreeUpdater) this.captured;
      ModifierNodeState state = (ModifierNodeState) value;
      UnitValue unit = UnitValue.INSTANCE;
      if (state.getDepth() != Integer.MAX_VALUE) {
         // When the tree is attached, apply runs with frozen forced to true, and the earlier
         // frozen flag is put back afterwards so the caller's state is unchanged.
         if (state.info().dirty) {
            if (updater.tree.isAttached()) {
               boolean frozen = state.isFrozen();
               state.setFrozen(true);
               state.apply();
               state.setFrozen(frozen);
            } else {
               state.apply();
            }
         }

         // Pushes every recorded key and value of this node to its own layout parent before
         // propagating further up.
         for (Map.Entry entry : (Set<Map.Entry>) state.info().entries.entrySet()) {
            updater.apply((Key) entry.getKey(), ((Number) entry.getValue()).intValue(), state.layoutParent());
         }

         LayoutParent parent = state.layoutParent().parent;
         // Re-applies each ancestor's entries up to, but not including, the tree root, so the root
         // must lie on the parent chain or the walk reaches a null parent.
         while (!parent.equals(updater.tree.root())) {
            for (Key key : (Set<Key>) updater.entriesFor(parent).keySet()) {
               updater.apply(key, updater.valueFor(parent, key), parent);
            }

            parent = parent.parent;
         }
      }

      return unit;
   }

   /**
    * Returns the transform's result for the held argument.
    */
   private final Object applyArg(Object value) {
      ArgHolder holder = (ArgHolder) this.captured;
      return ((Transform) value).applyTo(holder.arg);
   }

   /**
    * Reports whether the captured lookup contains the event's key.
    */
   private final Object containsKey(Object value) {
      return ((KeyLookup) this.captured).contains(((KeyedEvent) value).key);
   }

   private final Object setCursorHandle(Object value) {
      // Sets the cursor handle's info: anchored Middle at the source's position, visible.
      Identifiable source = (Identifiable) this.captured;
      ((Sink) value).put(SemanticsKeys2.SELECTION_HANDLE, new Event(HandleKind.Cursor, source.id(), Anchor.Middle, true));
      return UnitValue.INSTANCE;
   }

   /**
    * Matches when the given entry's contentKey equals the captured entry's contentKey.
    */
   private final Object matchesContentKey(Object value) {
      NavEntry entry = (NavEntry) this.captured;
      return Equality.equal(((NavEntry) value).contentKey, entry.contentKey);
   }

   /**
    * Trims the text and normalizes it before testing membership, so "  Foo  " is looked up as the
    * normalized form of "Foo".
    */
   private final Object containsNormalized(Object value) {
      HashSet names = (HashSet) this.captured;
      String text = (String) value;
      TextPattern pattern = Patterns.SEARCH;
      return names.contains(NowPlayingUtils.normalizeForSearch(Strings.trim(text).toString()));
   }

   /**
    * Converts saved backup devices into a DevicesState and drops devices whose type name matches
    * no OutputType constant.
    */
   private final Object toDevicesState(Object value) {
      BackupOutput output = (BackupOutput) this.captured;
      DevicesState state = (DevicesState) value;
      Iterable saved = output.devices;
      ArrayList entries = new ArrayList<>();
      for (SavedDevice device : (Iterable<SavedDevice>) saved) {
         // Performs a linear search for the OutputType whose name() equals the saved type name
         // exactly, leaving candidate null when none matches.
         Iterator iterator = java.util.Arrays.asList(OutputType.values()).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (!Equality.equal(((OutputType) candidate).name(), device.typeName));
         OutputType type = (OutputType) candidate;
         DeviceEntry entry;
         if (type == null) {
            entry = null;
         } else {
            Long lastSeen;
            // lastSeen falls back to 0 when it cannot be parsed as a long, and enabled survives
            // only for USB devices, so an enabled non-USB device is stored as disabled.
            entry = new DeviceEntry(type, device.id,
                  (lastSeen = Helpers.toLongOrNull(device.lastSeen)) != null ? lastSeen.longValue() : 0L,
                  device.enabled && type == OutputType.USB);
         }
         if (entry != null) {
            entries.add(entry);
         }
      }

      // keep only the first entry for each key
      HashSet seen = new HashSet<>();
      ArrayList unique = new ArrayList<>();
      int size = entries.size();
      int index = 0;
      while (index < size) {
         Object item = entries.get(index);
         index++;
         // seen.add returns false for a repeated key, so for keys A, B, A the result keeps the
         // first A and B in their original order.
         if (seen.add(((DeviceEntry) item).key())) {
            unique.add(item);
         }
      }

      DevicesState result = new DevicesState();
      result.devices = unique;
      return result;
   }

   /**
    * Returns a new state in which every USB entry is copied with the captured enabled flag, while
    * all other entries are kept as they are and in the same order.
    */
   private final Object applyUsbFlag(Object value) {
      Boolean flag = (Boolean) this.captured;
      DevicesState state = (DevicesState) value;
      boolean enabled = flag;
      Iterable devices = state.devices;
      ArrayList list = new ArrayList<>(CollectionUtils.sizeOr(devices, 10));
      for (DeviceEntry entry : (Iterable<DeviceEntry>) devices) {
         if (entry.type == OutputType.USB) {
            entry = DeviceEntry.copy(entry, 0L, enabled, 7);
         }
         list.add(entry);
      }

      return DevicesState.fromList(list);
   }

   /**
    * The gain keeps only the fractional part of the controller's value: 2.75 becomes 0.75, and
    * because Java's remainder follows the dividend's sign, -0.25 stays -0.25.
    */
   private final Object updateGain(Object value) {
      Preamp preamp = (Preamp) this.captured;
      PlaybackController controller = (PlaybackController) value;
      preamp.gain.setFloatValue(((Number) controller.getValue()).floatValue() % 1.0F);
      return UnitValue.INSTANCE;
   }

   /**
    * Wraps the handler in a tag-4 Wrapper, and the store-store fence keeps the target write
    * ordered before any later store that publishes the wrapper.
    */
   private final Object wrapResumeHandler(Object value) {
      ResumeHandler handler = (ResumeHandler) this.captured;
      ScopeToken token = (ScopeToken) value;
      Wrapper wrapper = new Wrapper((byte) 4);
      wrapper.target = handler;
      VarHandle.storeStoreFence();
      return wrapper;
   }

   /**
    * Does the same as wrapResumeHandler with tag 6 and the view handle as the target.
    */
   private final Object wrapViewHandle(Object value) {
      ViewHandle handle = (ViewHandle) this.captured;
      ScopeToken token = (ScopeToken) value;
      Wrapper wrapper = new Wrapper((byte) 6);
      wrapper.target = handle;
      VarHandle.storeStoreFence();
      return wrapper;
   }

   /**
    * Paints first and then draws the content, so the painter's output lies underneath the content.
    */
   private final Object paintBeforeContent(Object value) {
      Painter painter = (Painter) this.captured;
      DelegatingDrawScope scope = (DelegatingDrawScope) value;
      painter.paint(scope);
      scope.drawContent();
      return UnitValue.INSTANCE;
   }

   /**
    * The node must also be a NestedScrollDelegate. It is marked pending, the sink is registered
    * with its dispatcher, and its drawing is invalidated before FALSE is returned.
    */
   private final Object attachSink(Object value) {
      Sink sink = (Sink) this.captured;
      NestedScrollModifierNode node = (NestedScrollModifierNode) value;
      NestedScrollDelegate delegate = (NestedScrollDelegate) node;
      delegate.pending = true;
      delegate.dispatcher.add(sink);
      DrawInvalidator.invalidate(delegate);
      return Boolean.FALSE;
   }

   /**
    * A null throwable means normal completion and leaves the signal alone, while any non-null
    * throwable cancels it.
    */
   private final Object cancelOnError(Object value) {
      CancellationSignal signal = (CancellationSignal) this.captured;
      if ((Throwable) value != null) {
         signal.cancel();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Starts at the view held by the node and returns the first tag found while walking up through
    * the parents, or null once a parent is not a View.
    */
   private final Object findViewTag(Object value) {
      Lookup lookup = (Lookup) this.captured;
      ComposeNode node = (ComposeNode) value;
      NodeKey key = Keys.VIEW_KEY;
      Object found = null;
      View view = ((ViewRef) Modifiers.getNodeOf(node, key)).view;

      // walk up the view hierarchy until a view carries the tag
      while (view != null) {
         int tagId;
         // The tag id depends only on lookup.tag, so every view in the walk is checked with the
         // same id.
         switch (lookup.tag) {
            case 17:
               tagId = 2131034223;
               break;
            default:
               tagId = 2131034226;
               break;
         }

         Object viewTag = view.getTag(tagId);
         if (viewTag != null) {
            found = viewTag;
            break;
         }

         ViewParent parent = ViewParents.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }

         view = null;
      }

      return found;
   }

   /**
    * On failure, an ErrorMessage carrying the cause is sent to the channel. In every case the
    * connection is closed, but only when the state reports it is initialized.
    */
   private final Object onStoreCompletion(Object value) {
      StoreScope scope = (StoreScope) this.captured;
      Throwable cause = (Throwable) value;
      if (cause != null) {
         MessageChannel channel = scope.channel;
         ErrorMessage message = new ErrorMessage(Integer.MAX_VALUE);
         message.cause = cause;
         VarHandle.storeStoreFence();
         channel.send(message);
      }

      if (scope.state.isInitialized()) {
         ((StoreConnection) scope.state.getValue()).close();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * An unattached node makes the traversal skip its subtree, while an attached node releases its
    * properties for the target, clears both fields, and lets the traversal continue.
    */
   private final Object detachFocus(Object value) {
      FocusTarget target = (FocusTarget) this.captured;
      FocusNode node = (FocusNode) value;
      TraversalResult result;
      if (!node.state.isAttached) {
         result = TraversalResult.SkipSubtreeAndContinueTraversal;
      } else {
         FocusHandle properties = node.properties;
         if (properties != null) {
            properties.release(target);
         }

         node.properties = null;
         node.target = null;
         result = TraversalResult.ContinueTraversal;
      }

      return result;
   }

   private final Object measureAndInvoke(Object value) {
      BiCallback block = (BiCallback) this.captured;
      Measurer measurer = (Measurer) value;
      // Only the low 32 bits of the packed measurement are reinterpreted as a float, and that
      // float is passed to the block before done() is called.
      block.invoke(measurer, Float.intBitsToFloat((int) (Layouts.measure(measurer, false) & 0xffffffffL)));
      measurer.done();
      return UnitValue.INSTANCE;
   }

   /**
    * Tokens that are not Cached always pass, and Cached tokens are decided by the resolver.
    */
   private final Object testToken(Object value) {
      Resolver2 resolver = (Resolver2) this.captured;
      Token token = (Token) value;
      return token instanceof Cached ? ((Boolean) resolver.test(token)).booleanValue() : true;
   }

   /**
    * Formats one line of an edit-command log, where the captured current command gets " > " and
    * all others get three spaces so the lines stay aligned.
    */
   private final Object describeEditCommand(Object value) {
      EditCommand current = (EditCommand) this.captured;
      EditCommand command = (EditCommand) value;
      String prefix = current == command ? " > " : "   ";
      String description;
      if (command instanceof CommitTextCommand) {
         CommitTextCommand commit = (CommitTextCommand) command;
         // Text commands report only the text length and cursor position, never the text itself.
         description = HashCodes.format("CommitTextCommand(text.length=", commit.annotatedText.text.length(),
               ", newCursorPosition=", commit.newCursorPosition, ")");
      } else if (command instanceof SetComposingTextCommand) {
         SetComposingTextCommand composing = (SetComposingTextCommand) command;
         description = HashCodes.format("SetComposingTextCommand(text.length=", composing.annotatedText.text.length(),
               ", newCursorPosition=", composing.newCursorPosition, ")");
      } else if (command instanceof SetComposingRegionCommand) {
         description = ((SetComposingRegionCommand) command).toString();
      } else if (command instanceof DeleteSurroundingTextCommand) {
         description = ((DeleteSurroundingTextCommand) command).toString();
      } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
         description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
      } else if (command instanceof SetSelectionCommand) {
         description = ((SetSelectionCommand) command).toString();
      } else if (command instanceof FinishComposingTextCommand) {
         description = "FinishComposingTextCommand()";
      } else if (command instanceof DeleteAllCommand) {
         description = "DeleteAllCommand()";
      } else {
         String simpleName = TypeNames.lookup(command.getClass()).simpleName();
         // Unknown command types are named by their simple class name, or "{anonymous
         // EditCommand}" when the lookup gives no name.
         description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
      }

      return prefix.concat(description);
   }

   /**
    * The packed long holds two ints. The high int goes to the converter, whose result is
    * discarded, and the return value keeps the low int with the high half set to 0, so
    * 0x00000005_00000007 calls convert(5) and yields 0x00000000_00000007.
    */
   private final Object convertHigh(Object value) {
      ValueConverter2 converter = (ValueConverter2) this.captured;
      PackedInt2 pair = (PackedInt2) value;
      converter.convert((int) (pair.packed >> 32));
      return PackedInt2.pack((long) 0 << 32 | (int) (pair.packed & 0xffffffffL) & 0xffffffffL);
   }

   /**
    * Works exactly like convertHigh.
    */
   private final Object convertHighAgain(Object value) {
      ValueConverter2 converter = (ValueConverter2) this.captured;
      PackedInt2 pair = (PackedInt2) value;
      converter.convert((int) (pair.packed >> 32));
      return PackedInt2.pack((long) 0 << 32 | (int) (pair.packed & 0xffffffffL) & 0xffffffffL);
   }

   /**
    * Converts the low int and returns the high int with the low half zeroed, so
    * 0x00000005_00000007 calls convert(7) and yields 0x00000005_00000000.
    */
   private final Object convertLow(Object value) {
      ValueConverter2 converter = (ValueConverter2) this.captured;
      long bits = ((PackedInt2) value).packed;
      converter.convert((int) (bits & 0xffffffffL));
      return PackedInt2.pack((long) (int) (bits >> 32) << 32 | 0 & 0xffffffffL);
   }

   /**
    * Works exactly like convertLow.
    */
   private final Object convertLowAgain(Object value) {
      ValueConverter2 converter = (ValueConverter2) this.captured;
      long bits = ((PackedInt2) value).packed;
      converter.convert((int) (bits & 0xffffffffL));
      return PackedInt2.pack((long) (int) (bits >> 32) << 32 | 0 & 0xffffffffL);
   }

   private final Object removeBand(Object value) {
      Integer index = (Integer) this.captured;
      EqualizerState state = (EqualizerState) value;
      int bandIndex = index;
      // An index outside the band list returns the state unchanged, and otherwise only the band at
      // that position is dropped, so removing index 1 from [a, b, c] leaves [a, c].
      if (bandIndex >= 0 && bandIndex < state.getSettings().bands.size()) {
         EqSettings curve = state.getSettings();
         Iterable bands = state.getSettings().bands;
         ArrayList kept = new ArrayList<>();
         int position = 0;
         for (Object item : bands) {
            int next = position + 1;
            // The position counter going negative means the int count overflowed, and this throws
            // instead of continuing.
            if (position < 0) {
               Helpers.throwIndexOverflow();
               throw null;
            }
            Band band = (Band) item;
            if (position != bandIndex) {
               kept.add(item);
            }
            position = next;
         }
         state = state.withSettings(EqSettings.copy$default(curve, 0.0F, kept, 1));
      }

      return state;
   }

   /**
    * The margin is 16 density units truncated to whole pixels, and the recorded size adds twice
    * the margin to each axis, so density 2 gives a margin of 32 and turns a 100x50 box into
    * 164x114.
    */
   private final Object layoutWithLayer(Object value) {
      SizedLayoutModifier modifier = (SizedLayoutModifier) this.captured;
      LayoutScope scope = (LayoutScope) value;
      ContextProvider provider = scope.graphicsContext;
      Layer layer = ((LayerFactory) provider.get()).createLayer();
      int margin = (int) (scope.getDensity() * 16.0F);
      float marginPx = margin;
      float width = Float.intBitsToFloat((int) (scope.box.packedSize() >> 32));
      float doubled = 2.0F * marginPx;
      float height = Float.intBitsToFloat((int) (scope.box.packedSize() & 0xffffffffL)) + doubled;
      long paddedSize = Packing.pack((long) Float.floatToRawIntBits(width + doubled) << 32
            | Float.floatToRawIntBits(height) & 0xffffffffL);
      long boxSize = Packing.pack(scope.box.packedSize());
      long negative = -margin;
      // Packs -margin into both halves, and the layer's size is updated only when it differs from
      // this value.
      long layerSize = negative << 32 | negative & 0xffffffffL;
      long currentSize = layer.size;
      LayerImpl impl = layer.impl;
      if (!Sizes.equals(currentSize, layerSize)) {
         layer.size = layerSize;
         layer.updateSize(layerSize, layer.pivot);
      }

      layer.setAlpha(((Number) modifier.sizeState.getValue()).floatValue());
      long aligned = modifier.modifierNode.align(4294967297L, boxSize, scope.box.getLayoutDirection());
      // The layer's offset is the aligned position plus the margin on each axis, with the integer
      // coordinates converted to floats before packing.
      layer.setOffset(OffsetMath.add((long) Float.floatToRawIntBits((int) (aligned >> 32)) << 32
            | Float.floatToRawIntBits((int) (aligned & 0xffffffffL)) & 0xffffffffL,
            (long) Float.floatToRawIntBits(marginPx) << 32 | Float.floatToRawIntBits(marginPx) & 0xffffffffL));
      float offset = modifier.offset;
      PlaybackController alignmentState = modifier.alignmentState;
      float scaleX = Interpolation.lerp(offset, 1.0F, ((Number) alignmentState.getValue()).floatValue());
      // Both axes use the same interpolated scale, and it is written to the view only when it
      // differs from the cached value.
      if (impl.scaleX != scaleX) {
         impl.scaleX = scaleX;
         impl.view.setScaleX(scaleX);
      }

      float scaleY = Interpolation.lerp(modifier.offset, 1.0F, ((Number) alignmentState.getValue()).floatValue());
      if (impl.scaleY != scaleY) {
         impl.scaleY = scaleY;
         impl.view.setScaleY(scaleY);
      }

      DrawLambda draw = new DrawLambda((byte) 1);
      draw.extent = marginPx;
      VarHandle.storeStoreFence();
      // Records drawing into the padded size through a tag-1 DrawLambda that carries the margin,
      // then returns the placement that uses the same layer.
      LayoutScope.record(scope, layer, paddedSize, draw, 3);
      PlaceLambda place = new PlaceLambda((byte) 0);
      place.layer = layer;
      VarHandle.storeStoreFence();
      return scope.then(place);
   }

   /**
    * Sets the radius to 6 density units, for example 18 at density 3, then applies the captured
    * brush with anti-aliasing on.
    */
   private final Object styleBrush(Object value) {
      FillBrush brush = (FillBrush) this.captured;
      CanvasElement element = (CanvasElement) value;
      element.setRadius(element.metrics.getDensity() * 6.0F);
      element.setBrush(brush);
      element.setAntiAlias(true);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      // Every tag outside 0 to 28 runs styleBrush.
      switch (this.tag) {
         case 0:
            result = this.describeCollectionElement(value);
            break;
         case 1:
            result = this.describeMapEntry(value);
            break;
         case 2:
            result = this.invokeWithContext(value);
            break;
         case 3:
            result = this.updateAlignments(value);
            break;
         case 4:
            result = this.applyArg(value);
            break;
         case 5:
            result = this.containsKey(value);
            break;
         case 6:
            result = this.setCursorHandle(value);
            break;
         case 7:
            result = this.matchesContentKey(value);
            break;
         case 8:
            result = this.containsNormalized(value);
            break;
         case 9:
            result = this.toDevicesState(value);
            break;
         case 10:
            result = this.applyUsbFlag(value);
            break;
         case 11:
            result = this.updateGain(value);
            break;
         case 12:
            result = this.wrapResumeHandler(value);
            break;
         case 13:
            result = this.wrapViewHandle(value);
            break;
         case 14:
            result = this.paintBeforeContent(value);
            break;
         case 15:
            result = this.attachSink(value);
            break;
         case 16:
            result = this.cancelOnError(value);
            break;
         case 17:
            result = this.findViewTag(value);
            break;
         case 18:
            result = this.onStoreCompletion(value);
            break;
         case 19:
            result = this.detachFocus(value);
            break;
         case 20:
            result = this.measureAndInvoke(value);
            break;
         case 21:
            result = this.testToken(value);
            break;
         case 22:
            result = this.describeEditCommand(value);
            break;
         case 23:
            result = this.convertHigh(value);
            break;
         case 24:
            result = this.convertHighAgain(value);
            break;
         case 25:
            result = this.convertLow(value);
            break;
         case 26:
            result = this.convertLowAgain(value);
            break;
         case 27:
            result = this.removeBand(value);
            break;
         case 28:
            result = this.layoutWithLayer(value);
            break;
         default:
            result = this.styleBrush(value);
      }

      return result;
   }
}
