/*
 * Applies one of seventeen conversions chosen by kind. Kinds 0 and 1 convert between RectValues
 * and BoxValues, field for field. Kind 2 unwraps a Dp, kind 3 thresholds a float, and kind 4 maps
 * strings to NamedOption. Kinds 5 to 12 act on a PropertyReceiver, kind 8 returns a class
 * reference, and kinds 13 to 15 read ItemFields. Any other kind casts its input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueMapper implements Callback3 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object it) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RectValues size = (RectValues)it;
                return new BoxValues(size.left, size.top, size.right, size.bottom);
            }
            case 1: {
                BoxValues rect = (BoxValues)it;
                return new RectValues(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 2: {
                return ((Dp)it).value;
            }
            case 3: {
                float value = ((Float)it).floatValue();
                // Only values strictly between 0.1 and 0.95 give 1.0; for example, 0.5 gives 1.0,
                // while 0.1 and 0.95 both give 0.0.
                if (value <= 0.1f || value >= 0.95f) return Float.valueOf(0.0f);
                return 1.0f;
            }
            case 4: {
                List list = (List)it;
                // The initial capacity comes from sizeOrDefault with 10; each string becomes one
                // NamedOption, in the same order.
                List<NamedOption> destination = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (Object item : list) destination.add(NamedOption.valueOf((String)item));
                return destination;
            }
            case 5: {
                ((PropertyReceiver)it).getClass();
                // Kinds 5, 9 and 10 only check that the receiver is non-null and return Unit.
                return unit;
            }
            case 6: {
                PropertyReceiver request = (PropertyReceiver)it;
                request.getClass();
                // Kinds 6, 7 and 12 mark the receiver; kind 11 instead sets its kind to 1.
                PropertyUtils.mark(request);
                return unit;
            }
            case 7: {
                PropertyReceiver request2 = (PropertyReceiver)it;
                request2.getClass();
                PropertyUtils.mark(request2);
                return unit;
            }
            case 8: {
                // Wraps the runtime class of the item, not a declared type.
                return ClassRefs.of(((DescribedItem)it).getClass());
            }
            case 9: {
                ((PropertyReceiver)it).getClass();
                return unit;
            }
            case 10: {
                ((PropertyReceiver)it).getClass();
                return unit;
            }
            case 11: {
                PropertyReceiver request3 = (PropertyReceiver)it;
                request3.getClass();
                PropertyUtils.setKind(request3, 1);
                return unit;
            }
            case 12: {
                PropertyReceiver request4 = (PropertyReceiver)it;
                request4.getClass();
                PropertyUtils.mark(request4);
                return unit;
            }
            case 13: {
                return ((ItemFields)it).key;
            }
            case 14: {
                return ((ItemFields)it).label;
            }
            case 15: {
                return ((ItemFields)it).group;
            }
            default: {
                // Any other kind returns the input cast to ValueItem, and a wrong type throws
                // ClassCastException.
                return (ValueItem)it;
            }
        }
    }
}
