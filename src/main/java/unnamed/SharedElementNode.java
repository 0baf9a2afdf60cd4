/*
 * Draws a child's content and then overlays every shared element's recorded layer at its current
 * animated bounds, optionally scaled around a pivot. Elements are kept in priority order by an
 * insertion sort that reruns only when the state's source value differs from the cached count.
 * Measurement passes the child's size through unchanged and places it with a captured placement
 * lambda. state must be set before attach, draw or measure.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

public final class SharedElementNode extends ModifierNodeBase implements LayoutMeasurable, LifecycleAware {
   public SharedElementState state;

   @Override
   public final void onAttach() {
      // Only dereferences state, so a null state fails here.
      this.state.getClass();
   }

   @Override
   public final void onDetach() {
      this.state.getClass();
   }

   @Override
   public final void draw(DelegatingDrawScope scope) {
      scope.drawContent();
      SharedElementState state = this.state;
      LayerFactory layerFactory = NodeChainUtils.requireCoroutineScope(this);
      DrawContext drawContext = scope.drawContext.drawContext;
      NodeList nodes = state.nodes;
      int count = state.source.getIntValue();
      // Insertion sort of the elements by priority, redone only when the source value changes
      if (state.cachedCount != count) {
         int size = nodes.size;
         for (int index = 1; index < size; index++) {
            Object current = nodes.get(index);
            int position;
            for (position = index - 1; position >= 0; position--) {
               SharedElement previous = (SharedElement)nodes.get(position);
               SharedElement element = (SharedElement)current;
               // Stops at the first earlier element whose priority is not greater, so equal
               // priorities keep their order and the list ends up ascending. Example: priorities
               // 3, 1, 2 become 1, 2, 3.
               if (Float.compare(PriorityComparator.priority(previous), PriorityComparator.priority(element)) <= 0) {
                  break;
               }

               nodes.set(position + 1, nodes.get(position));
            }

            position++;
            nodes.set(position, current);
         }

         state.cachedCount = count;
      }

      Object[] elements = nodes.elements;
      int elementCount = nodes.size;

      for (int index = 0; index < elementCount; index++) {
         SharedElement element = (SharedElement)elements[index];
         boolean shouldRender = element.shouldRender();
         LazyHolder layerHolder = element.layer;
         // A layer is created lazily, only once an element should render; an existing layer is
         // kept even after the element stops rendering.
         if (shouldRender && (RecordedContent)layerHolder.getValue() == null) {
            layerHolder.setValue(layerFactory.createLayer());
         }

         RecordedContent layer = (RecordedContent)layerHolder.getValue();
         if (layer != null) {
            BoundsRect bounds = element.getScope().boundsState.getAnimation().getCurrentBounds();
            // Elements with no current bounds, or that no longer render, are skipped, but their
            // layer stays.
            if (bounds != null && element.shouldRender()) {
               long topLeft = bounds.getTopLeft();
               // The packed offset keeps x in the high 32 bits and y in the low 32 bits as raw
               // float bits.
               float x = Float.intBitsToFloat((int)(topLeft >> 32));
               float y = Float.intBitsToFloat((int)(topLeft & 4294967295L));
               SharedElementMatch match = element.getMatch();
               LayoutCoordinates targetCoordinates;
               if (match != null) {
                  targetCoordinates = match.target;
               } else {
                  targetCoordinates = null;
               }

               LayoutCoordinates coordinates = element.getScope().container.coordinates;
               if (coordinates == null) {
                  // Missing container coordinates abort the whole draw, so later elements are not
                  // drawn in that frame.
                  Preconditions.illegalState("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
                  return;
               }

               float scale = 1.0F;
               float pivotX;
               float pivotY;
               if (match != null) {
                  SharedElementInfo info = match.info;
                  // Scale and pivot apply only when the match is enabled and both coordinate sets
                  // are attached; otherwise scale stays 1 with a zero pivot.
                  if (match.isEnabled() && targetCoordinates != null && targetCoordinates.isAttached() && coordinates.isAttached()) {
                     if (info.hasScale()) {
                        scale = ((Extent)info.scale).scaleFactor();
                     }

                     // The pivot uses the custom transform origin when requested, else the center
                     // fraction (0.5, 0.5), mapped between the target and container coordinates.
                     long pivot = TransformUtils.computeOffset(targetCoordinates, coordinates,
                           ((Boolean)((LazyHolder)info.useCustomOrigin).getValue()).booleanValue()
                           ? ((TransformOrigin)((LazyHolder)info.origin).getValue()).packedValue : Offset.of(0.5F, 0.5F));
                     pivotX = Float.intBitsToFloat((int)(pivot >> 32));
                     pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
                  } else {
                     pivotX = 0.0F;
                     pivotY = 0.0F;
                  }
               } else {
                  pivotX = 0.0F;
                  pivotY = 0.0F;
               }

               ((CanvasTransform)drawContext.transform).translate(0.0F, 0.0F);
               try {
                  long pivot = (long)Float.floatToRawIntBits(pivotX) << 32 | (long)Float.floatToRawIntBits(pivotY) & 4294967295L;
                  long previousSize = drawContext.getSize();
                  // Every transform is undone in finally blocks in reverse order, and the canvas
                  // state and draw size are restored, so an exception while drawing one layer
                  // leaves the scope unchanged.
                  drawContext.getCanvas().save();
                  try {
                     ((CanvasTransform)drawContext.transform).scale(scale, scale, pivot);
                     ((CanvasTransform)drawContext.transform).translate(x, y);
                     try {
                        LayerUtils.drawLayer(scope, layer);
                     } finally {
                        ((CanvasTransform)drawContext.transform).translate(-x, -y);
                     }
                  } finally {
                     drawContext.getCanvas().restore();
                     drawContext.setSize(previousSize);
                  }
               } finally {
                  ((CanvasTransform)drawContext.transform).translate(-0.0F, -0.0F);
               }
            }
         }
      }

   }

   @Override
   public final MeasureResult measure(DensityScope scope, MeasureScope measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // The fields are set before the fence so the placement lambda sees scope, node and placeable
      // when layout runs it.
      MeasureLambda placement = new MeasureLambda((byte)4);
      placement.scope = scope;
      placement.node = this;
      placement.placeable = placeable;
      VarHandle.storeStoreFence();
      return scope.layout(width, height, Alignments.DEFAULT, placement);
   }
}
