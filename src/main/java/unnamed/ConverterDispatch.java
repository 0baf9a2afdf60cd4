/*
 * Turns one input value into another, with the byte tag picking the conversion. Cases range from
 * writing to an encoder, to building wrapper or holder objects, to rebuilding composite values
 * from a list of raw fields. For a composite, each field is read by position and passed through a
 * shared converter held in Converters, then the parts go to a constructor. Several cases build a
 * mutable holder, set its fields, then issue a store-store fence before returning it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The tag is fixed at construction, so one instance always performs the same conversion.
 */
public final class ConverterDispatch implements Callback3 {
    public final byte tag;

    public ConverterDispatch(byte tag) {
        this.tag = tag;
    }

    /**
     * Any tag not matched by cases 0 to 28 falls to the default branch, which treats the input as
     * an int.
     */
    @Override public final Object convert(Object value) {
        switch (this.tag) {
            case 0: {
                Encoder encoder = (Encoder) value;
                // Writes the fixed entry key through the shared writer held in Holders.
                encoder.write(Keys.entry, Holders.writer);
                return Unit.INSTANCE;
            }
            case 1: {
                Encoder encoder = (Encoder) value;
                Tables.flush(encoder);
                return Unit.INSTANCE;
            }
            // The timestamp is unboxed and then ignored; the result is always Unit.
            case 2: {
                long epochMs = (Long) value;
                return Unit.INSTANCE;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            // Always answers true, whatever the input.
            case 5: {
                return Boolean.TRUE;
            }
            case 6: {
                Sample response = (Sample) value;
                ColorHolder m = new ColorHolder();
                // All four channels are zero, so the holder starts with a packed zero color in the
                // default color space.
                m.color = ColorMath.pack(0.0f, 0.0f, 0.0f, 0.0f, Defaults.space);
                // Orders the field write before the holder is returned, so another thread that
                // receives the reference also sees the color.
                VarHandle.storeStoreFence();
                return m;
            }
            // Builds an error message naming the rejected DAO return type converter.
            case 7: {
                Object it = value;
                return "Unexpected DAO return type converter " + it + ". Annotate DaoReturnTypeConverter class with @ProvidedDaoReturnTypeConverter annotation or remove this converter from the builder.";
            }
            // Same as case 7, but for a column type converter.
            case 8: {
                Object it = value;
                return "Unexpected column type converter " + it + ". Annotate ColumnTypeConverter class with @ProvidedColumnTypeConverter annotation or remove this converter from the builder.";
            }
            case 9: {
                Marker marker = (Marker) value;
                return Unit.INSTANCE;
            }
            // Wraps the map; the input must be a Map or the cast fails.
            case 10: {
                Map map = (Map) value;
                return new MapWrapper(map);
            }
            // Builds a descriptor for a MutableStateFlow serializer from its single inner
            // serializer. When that serializer describes an object, an object descriptor under the
            // flow's serial name is created directly; otherwise the inner descriptor is wrapped
            // under that name.
            case 11: {
                List elements = (List) value;
                Serializer inner = (Serializer) Collections2.firstOf(elements);
                DescriptorBuilder m = new DescriptorBuilder((byte) 0);
                m.serializer = inner;
                DescriptorKind kind = inner.getDescriptor().getKind();
                Descriptor descriptor;
                if (kind instanceof ObjectKind) {
                    ObjectKind objectKind = (ObjectKind) kind;
                    // The blank check throws through Failures.raise; the null return only
                    // satisfies the compiler.
                    if (StringSafety.isBlank("kotlinx.coroutines.flow.MutableStateFlow")) {
                        Failures.raise("Blank serial names are prohibited");
                        return null;
                    }
                    SerialNameCheck.verify("kotlinx.coroutines.flow.MutableStateFlow");
                    descriptor = new ObjectDescriptor("kotlinx.coroutines.flow.MutableStateFlow", objectKind);
                } else {
                    descriptor = ContextSwitcher.create("kotlinx.coroutines.flow.MutableStateFlow", inner.getDescriptor());
                }
                m.descriptor = descriptor;
                VarHandle.storeStoreFence();
                return m;
            }
            // Unlike case 11, the descriptor is taken from the companion serializer built around
            // the inner one, not built by hand.
            case 12: {
                List elements = (List) value;
                Serializer inner = (Serializer) Collections2.firstOf(elements);
                DescriptorBuilder m = new DescriptorBuilder((byte) 1);
                m.serializer = Serializers.Companion.serializer(inner);
                m.descriptor = m.serializer.getDescriptor();
                VarHandle.storeStoreFence();
                return m;
            }
            // Rebuilds a TextAttributes from a positional list. Raw field indices 0 to 4 and 6 to
            // 13 are read; index 5 is never read and null is passed in its place.
            case 13: {
                List elements = (List) value;
                Object colorRaw = elements.get(0);
                TypedConverter timestamp = Converters.timestamp;
                // The raw value is sent through the timestamp converter unless it is null, or it
                // is FALSE while the converter is missing; in those cases color becomes null.
                ColorValue color = Equality.equal(colorRaw, Boolean.FALSE) && timestamp == null || colorRaw == null ? null : (ColorValue) timestamp.value.convert(colorRaw);
                long colorBits = color.value;
                Object sizeRaw = elements.get(1);
                TypedConverter duration = Converters.duration;
                TextSize size = Equality.equal(sizeRaw, Boolean.FALSE) && duration == null || sizeRaw == null ? null : (TextSize) duration.value.convert(sizeRaw);
                long sizeBits = size.value;
                Object repeatRaw = elements.get(2);
                // The nullable fields use this shorter form: a raw null or FALSE gives null,
                // anything else goes through the named converter.
                RepeatMode repeat = !Equality.equal(repeatRaw, Boolean.FALSE) && repeatRaw != null ? (RepeatMode) ((Invokable) Converters.repeat.value).convert(repeatRaw) : null;
                Object shuffleRaw = elements.get(3);
                ShuffleMode shuffle = !Equality.equal(shuffleRaw, Boolean.FALSE) && shuffleRaw != null ? (ShuffleMode) ((Invokable) Converters.shuffle.value).convert(shuffleRaw) : null;
                Object sleepModeRaw = elements.get(4);
                SleepMode sleepMode = !Equality.equal(sleepModeRaw, Boolean.FALSE) && sleepModeRaw != null ? (SleepMode) ((Invokable) Converters.sleepMode.value).convert(sleepModeRaw) : null;
                Object textRaw = elements.get(6);
                // The text is cast directly, with no converter.
                String text = textRaw != null ? (String) textRaw : null;
                Object secondSizeRaw = elements.get(7);
                TextSize secondSize = Equality.equal(secondSizeRaw, Boolean.FALSE) && duration == null || secondSizeRaw == null ? null : (TextSize) duration.value.convert(secondSizeRaw);
                long secondSizeBits = secondSize.value;
                Object timerRaw = elements.get(8);
                SleepTimer timer = !Equality.equal(timerRaw, Boolean.FALSE) && timerRaw != null ? (SleepTimer) ((Invokable) Converters.sleepTimer.value).convert(timerRaw) : null;
                Object boundsRaw = elements.get(9);
                Bounds bounds = !Equality.equal(boundsRaw, Boolean.FALSE) && boundsRaw != null ? (Bounds) ((Invokable) Converters.bounds.value).convert(boundsRaw) : null;
                Object lyricsRaw = elements.get(10);
                Lyrics lyrics = !Equality.equal(lyricsRaw, Boolean.FALSE) && lyricsRaw != null ? (Lyrics) ((Invokable) Converters.lyrics.value).convert(lyricsRaw) : null;
                Object secondColorRaw = elements.get(11);
                ColorValue secondColor = Equality.equal(secondColorRaw, Boolean.FALSE) && timestamp == null || secondColorRaw == null ? null : (ColorValue) timestamp.value.convert(secondColorRaw);
                long secondColorBits = secondColor.value;
                Object rankRaw = elements.get(12);
                Rank rank = !Equality.equal(rankRaw, Boolean.FALSE) && rankRaw != null ? (Rank) ((Invokable) Converters.rank.value).convert(rankRaw) : null;
                Object scaleRaw = elements.get(13);
                Scale scale = !Equality.equal(scaleRaw, Boolean.FALSE) && scaleRaw != null ? (Scale) ((Invokable) Converters.scale.value).convert(scaleRaw) : null;
                // The argument order differs from the read order: the text from index 6 goes into
                // the seventh slot, just after the null.
                return new TextAttributes(colorBits, sizeBits, repeat, shuffle, sleepMode, null, text, secondSizeBits, timer, bounds, lyrics, secondColorBits, rank, scale, 49184);
            }
            // Builds a Named from a two-element list: index 1 holds the list and index 0 the name.
            case 14: {
                List els = (List) value;
                Object listRaw = els.get(1);
                List list = !Equality.equal(listRaw, Boolean.FALSE) && listRaw != null ? (List) ((Invokable) Converters.list.value).convert(listRaw) : null;
                Object nameRaw = els.get(0);
                String name = nameRaw != null ? (String) nameRaw : null;
                // Throws NullPointerException if the name is absent, so a missing name fails here,
                // not later.
                name.getClass();
                return new Named(list, name);
            }
            // Rebuilds a four-part key whose every part is a TextAttributes decoded through the
            // shared metadata converter; any raw null or FALSE part becomes null.
            case 15: {
                List els = (List) value;
                Object firstRaw = els.get(0);
                ConverterRef metadata = Converters.metadata;
                TextAttributes first = !Equality.equal(firstRaw, Boolean.FALSE) && firstRaw != null ? (TextAttributes) ((Invokable) metadata.value).convert(firstRaw) : null;
                Object secondRaw = els.get(1);
                TextAttributes second = !Equality.equal(secondRaw, Boolean.FALSE) && secondRaw != null ? (TextAttributes) ((Invokable) metadata.value).convert(secondRaw) : null;
                Object thirdRaw = els.get(2);
                TextAttributes third = !Equality.equal(thirdRaw, Boolean.FALSE) && thirdRaw != null ? (TextAttributes) ((Invokable) metadata.value).convert(thirdRaw) : null;
                Object fourthRaw = els.get(3);
                TextAttributes fourth = !Equality.equal(fourthRaw, Boolean.FALSE) && fourthRaw != null ? (TextAttributes) ((Invokable) metadata.value).convert(fourthRaw) : null;
                return new FourPartKey(first, second, third, fourth);
            }
            case 16: {
                int amount = (Integer) value;
                return new Rank(amount);
            }
            // Reads two numbers as floats, so a list such as [1, 2.5] gives Bounds(1.0, 2.5).
            case 17: {
                List values = (List) value;
                return new Bounds(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue());
            }
            // Decodes a start and end through the duration converter and keeps their raw long
            // values for the Span.
            case 18: {
                List values = (List) value;
                Object startRaw = values.get(0);
                TypedConverter duration = Converters.duration;
                TextSize start = Equality.equal(startRaw, Boolean.FALSE) && duration == null || startRaw == null ? null : (TextSize) duration.value.convert(startRaw);
                long startBits = start.value;
                Object endRaw = values.get(1);
                TextSize end = Equality.equal(endRaw, Boolean.FALSE) && duration == null || endRaw == null ? null : (TextSize) duration.value.convert(endRaw);
                long endBits = end.value;
                return new Span(startBits, endBits);
            }
            case 19: {
                int count = (Integer) value;
                return new RepeatMode(count);
            }
            case 20: {
                float mode = (Float) value;
                return SleepTimer.of(mode);
            }
            // Combines the two ints through ProtoSuspend.combine, then maps the combined value
            // through RangeConstants.of.
            case 21: {
                List values = (List) value;
                return RangeConstants.of(ProtoSuspend.combine(((Integer) values.get(0)).intValue(), ((Integer) values.get(1)).intValue()));
            }
            // Builds a Scale from a color, an offset through the factor converter, and a plain
            // float at index 2.
            case 22: {
                List values = (List) value;
                Object colorRaw = values.get(0);
                TypedConverter timestamp = Converters.timestamp;
                ColorValue color = Equality.equal(colorRaw, Boolean.FALSE) && timestamp == null || colorRaw == null ? null : (ColorValue) timestamp.value.convert(colorRaw);
                long colorBits = color.value;
                Object offsetRaw = values.get(1);
                TypedConverter factor = Converters.factor;
                OffsetValue offset = Equality.equal(offsetRaw, Boolean.FALSE) && factor == null || offsetRaw == null ? null : (OffsetValue) factor.value.convert(offsetRaw);
                long offsetBits = offset.value;
                float amount = ((Float) values.get(2)).floatValue();
                return new Scale(colorBits, offsetBits, amount);
            }
            case 23: {
                String s = (String) value;
                // Rejects a null string with NullPointerException before it is stored.
                s.getClass();
                TextValue m = new TextValue();
                m.text = s;
                VarHandle.storeStoreFence();
                return m;
            }
            case 24: {
                int code = (Integer) value;
                return Code.of(code);
            }
            case 25: {
                int allFlags = (Integer) value;
                Index m = new Index();
                m.value = allFlags;
                VarHandle.storeStoreFence();
                return m;
            }
            // Decodes every element through the chunk converter into a list of the same length and
            // order; a null or FALSE element makes the null check below throw.
            case 26: {
                List encoded = (List) value;
                ArrayList arrayList = new ArrayList(encoded.size());
                int index = 0;
                int size = encoded.size();
                while (index < size) {
                    Object e = encoded.get(index);
                    // The converter is looked up again on each pass, so the current value of
                    // Converters.chunk is used each time.
                    ConverterRef chunkConverter = Converters.chunk;
                    Chunk chunk = !Equality.equal(e, Boolean.FALSE) && e != null ? (Chunk) ((Invokable) chunkConverter.value).convert(e) : null;
                    chunk.getClass();
                    arrayList.add(chunk);
                    index++;
                }
                return arrayList;
            }
            case 27: {
                int level = (Integer) value;
                Level m = new Level();
                m.value = level;
                VarHandle.storeStoreFence();
                return m;
            }
            case 28: {
                int amount = (Integer) value;
                return ShuffleMode.of(amount);
            }
            default: {
                int initial = (Integer) value;
                return SleepMode.of(initial);
            }
        }
    }
}
