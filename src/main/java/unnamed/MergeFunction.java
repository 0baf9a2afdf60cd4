/*
 * Bundles many unrelated two-argument functions, selected by kind. Kinds 0 to 13 merge pairs of
 * property values: some refuse to merge by throwing, most keep the first value, one joins lists,
 * one reports any value and one keeps the first non-null. The remaining kinds compare nodes by a
 * sort key, emit a placeholder, save state into lists, forward intrinsic size queries, or fold
 * items into a count, a first match or a chain. The default hands o to a shared callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeFunction implements Function2 {
   public final byte kind;

   public MergeFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         Unit first = (Unit)o;
         Unit second = (Unit)o1;
         // Throwing means two values of this property met during a merge, which the message
         // forbids.
         throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
      }
      case 1: {
         Unit first = (Unit)o;
         Unit second = (Unit)o1;
         throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
      }
      case 2: {
         Role first = (Role)o;
         Role second = (Role)o1;
         return first;
      }
      case 3: {
         String first = (String)o;
         String second = (String)o1;
         return first;
      }
      case 4: {
         Unit first = (Unit)o;
         Unit second = (Unit)o1;
         return first;
      }
      case 5: {
         List first = (List)o;
         List second = (List)o1;
         // A null first returns second unchanged. Otherwise both lists are copied into a new list,
         // so [a] and [b] give [a, b] and neither input is modified.
         if (first != null) {
            ArrayList merged = new ArrayList<>(first);
            merged.addAll(second);
            second = merged;
         }

         return second;
      }
      case 6: {
         Action first = (Action)o;
         Action second = (Action)o1;
         return first;
      }
      case 7: {
         Shape first = (Shape)o;
         Shape second = (Shape)o1;
         return first;
      }
      case 8: {
         String first = (String)o;
         String second = (String)o1;
         throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      }
      case 9: {
         SemanticsInfo first = (SemanticsInfo)o;
         SemanticsInfo second = (SemanticsInfo)o1;
         return first;
      }
      case 10: {
         StateDescription first = (StateDescription)o;
         StateDescription second = (StateDescription)o1;
         return first;
      }
      case 11: {
         Boolean first = (Boolean)o;
         Boolean second = (Boolean)o1;
         return first;
      }
      case 12:
         // Reports an error when either side holds a value, and returns null in every case.
         if (o != null || o1 != null) {
            ErrorUtilsKt.reportError();
         }

         return null;
      case 13:
         // Example: (null, b) gives b, and (a, b) gives a.
         return o == null ? o1 : o;
      case 14: {
         NodeWrapper first = (NodeWrapper)o;
         NodeWrapper second = (NodeWrapper)o1;
         // A node without the sort key counts as 0. For example, a missing key against 1.5
         // compares as -1, so that node sorts first.
         Object defaultOrder = 0.0F;
         Config config = first.config;
         ConfigKey key = ConfigKeys.sortKey;
         Object firstValue = config.values.get(key);
         float firstOrder = ((Number)(firstValue == null ? defaultOrder : firstValue)).floatValue();
         Object secondValue = second.config.values.get(key);
         return Float.compare(firstOrder, ((Number)(secondValue != null ? secondValue : defaultOrder)).floatValue());
      }
      case 15: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeSupport.showPlaceholder(2130968595, 0, 2, composer, false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         Density scope = (Density)o;
         LayoutState state = (LayoutState)o1;
         return state.saveState();
      }
      case 17: {
         Density scope = (Density)o;
         Measurable measurable = (Measurable)o1;
         return measurable.saveValue();
      }
      case 18:
         // Kinds 18 to 21 forward the Integer in o1 to the matching intrinsic size query on o.
         return ((MeasurableChild)o).minIntrinsicWidth((Integer)o1);
      case 19:
         return ((MeasurableChild)o).maxIntrinsicWidth((Integer)o1);
      case 20:
         return ((MeasurableChild)o).minIntrinsicHeight((Integer)o1);
      case 21:
         return ((MeasurableChild)o).maxIntrinsicHeight((Integer)o1);
      case 22: {
         Density scope = (Density)o;
         Orientation orientation = (Orientation)o1;
         // Saved as the two-element list [offset, isVertical].
         return ResultBuilder.listOf(orientation.offset.floatValue(), (Axis)orientation.axisState.getValue() == Axis.Vertical);
      }
      case 23: {
         Density scope = (Density)o;
         Spec spec = (Spec)o1;
         // Value and range each pass through their own saver into a two-element mutable list.
         return ResultBuilder.mutableListOf(new Object[]{Savers.save(spec.value, Savers.valueSaver, scope), Savers.save(RangeConstants.wrap(spec.range), Savers.rangeSaver, scope)});
      }
      case 24: {
         Density scope = (Density)o;
         AlignedBounds bounds = (AlignedBounds)o1;
         return ResultBuilder.listOf(new Object[]{bounds.first, bounds.second, bounds.third, ((Function2)Alignments.saver.saveFunction).invoke(scope, bounds.alignment)});
      }
      case 25: {
         Item item = (Item)o1;
         if (item instanceof Keyed) {
            // Example: o null with a Keyed item gives count 1 and returns 2; o 0 returns the item
            // itself. A non-Keyed item leaves o unchanged.
            Integer count = o instanceof Integer ? (Integer)o : null;
            int countValue = count != null ? count : 1;
            if (countValue == 0) {
               o = item;
            } else {
               o = countValue + 1;
            }
         }

         return o;
      }
      case 26: {
         Keyed keyed = (Keyed)o;
         Item item = (Item)o1;
         if (keyed != null) {
            return keyed;
         }

         // Keeps the first Keyed seen: once o holds one, it is returned unchanged.
         return item instanceof Keyed ? (Keyed)item : null;
      }
      case 27: {
         Chain chain = (Chain)o;
         Item item = (Item)o1;
         if (item instanceof Keyed) {
            Keyed keyed = (Keyed)item;
            ChainOwner owner = chain.owner;
            Object key = keyed.getKey();
            Object[] keys = chain.keys;
            int count = chain.count;
            // Key and element are written at index count, and then count grows by one. Both arrays
            // need room at that index, or the store throws ArrayIndexOutOfBoundsException.
            keys[count] = key;
            Keyed[] elements = chain.elements;
            chain.count = count + 1;
            elements[count] = keyed;
         }

         return chain;
      }
      case 28: {
         Density scope = (Density)o;
         Sizes sizes = (Sizes)o1;
         // Saved as the float list [value, start, end].
         return ResultBuilder.listOf(new Float[]{sizes.value, sizes.start.floatValue(), sizes.end.floatValue()});
      }
      default: {
         // o1 is only cast, and the value passed on is o.
         Callback callback = ComposeConstants.valueCallback;
         Unit unused = (Unit)o1;
         callback.invoke(o);
         return Unit.INSTANCE;
      }
      }
   }
}
