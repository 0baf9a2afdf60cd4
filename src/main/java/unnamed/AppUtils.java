/*
 * Static helpers and composable functions for an album-library UI, grouped in one class; most
 * members share no flow. Bit-level parsers read a sync-word audio frame header, its metadata
 * blocks and language tags from a BitReader, and writeFrameHeader emits the 7-byte long form that
 * parseFrameHeader accepts. The Jetpack Compose functions each open a restart group, fold
 * per-parameter change bits into a dirty mask, then either skip or emit layout nodes, and on close
 * store a block holding their arguments so the group can be re-run. Other members decode bitmaps,
 * copy styled text to the clipboard, set up edge-to-edge windows and clamp layout constraints;
 * edgeToEdgeHandler is the one mutable static, filled on first use.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.AudioDescriptor;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class AppUtils {
    /**
     * Null until the first enableEdgeToEdge call, which picks a handler for the running API level
     * and stores it here; every later call reuses that handler.
     */
    public static EdgeToEdgeHandler edgeToEdgeHandler;
    /**
     * Sample counts indexed by the 4-bit rate index in parseFrameHeader. The array has 14 entries,
     * so valid indices are 0 to 13; index 13, the only one accepted at 44100 Hz, holds 2048.
     */
    public static final int[] frameSizes = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final KeyHolder ZERO_KEY = new KeyHolder(null, (byte) 0);
    public static final KeyHolder ONE_KEY = new KeyHolder(null, (byte) 1);
    public static final LambdaSlot fastSpec = new LambdaSlot(566174399, false, new CommonContentLambda((byte) 9));
    public static final LambdaSlot normalSpec = new LambdaSlot(1089980086, false, new CommonContentLambda((byte) 10));
    public static final LambdaSlot slowSpec = new LambdaSlot(1168101175, false, new CommonContentLambda((byte) 11));
    public static final LambdaSlot bounceSpec = new LambdaSlot(-1087140245, false, new FallbackContentLambda((byte) 16));
    public static final LambdaSlot linearSpec = new LambdaSlot(1121996006, false, new SlotLambda((byte) 4));
    public static final LambdaSlot decelerateSpec = new LambdaSlot(-51699941, false, new ChipLambda((byte) 8));
    public static final SpacingArrangement EMPTY_SENTINEL = new SpacingArrangement((byte) 27);
    public static final Marker completingAlreadyMarker = new Marker("COMPLETING_ALREADY");
    public static final Marker completingWaitingMarker = new Marker("COMPLETING_WAITING_CHILDREN");
    public static final Marker completingRetryMarker = new Marker("COMPLETING_RETRY");
    public static final Marker tooLateToCancelMarker = new Marker("TOO_LATE_TO_CANCEL");
    public static final Marker sealedMarker = new Marker("SEALED");
    public static final BooleanBox falseBox = new BooleanBox(false);
    public static final BooleanBox trueBox = new BooleanBox(true);
    public static final Marker noOwnerMarker = new Marker("NO_OWNER");
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final SharedState sharedState = new SharedState();
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object lockW = new Object();
    public static final Object lockX = new Object();
    public static final Object lockY = new Object();
    public static final Object lockZ = new Object();
    public static final Object lockA = new Object();
    /**
     * The only instance state in the class; dispose and forwardDispatch on the same instance both
     * hand their work to this delegate.
     */
    public final DelegateHolder delegate = new DelegateHolder();

    // Writes a 7-byte header: 0xAC40 sync word, 0xFFFF marker and a 24-bit frame size.
    public static void writeFrameHeader(int frameSize, TrackBuffer buffer) {
        // Sizes the buffer to the seven header bytes first; data is read only after reset, so the
        // writes below go to whatever array the buffer holds once it is sized.
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = (byte) 0xAC;
        data[1] = 0x40;
        data[2] = (byte) 0xFF;
        data[3] = (byte) 0xFF;
        // Only the low 24 bits of frameSize are kept, big-endian: 0x012345 is stored as 0x01,
        // 0x23, 0x45, and a size of 2^24 or more loses its high bits. The 0xFFFF in bytes 2 and 3
        // is the escape that makes parseFrameHeader read this 24-bit size and count a 7-byte
        // header.
        data[4] = (byte) ((frameSize >> 16) & 0xFF);
        data[5] = (byte) ((frameSize >> 8) & 0xFF);
        data[6] = (byte) (frameSize & 0xFF);
    }

    /**
     * Turns a list of audio descriptors into channel configurations for the PCM entries,
     * deduplicated and ordered by ChannelKey from largest to smallest. A null list gives the empty
     * list; an empty list or one with no usable entries gives an empty copy.
     */
    public static ImmutableList parseAudioChannels(List descriptors) {
        if (descriptors == null) {
            ListSeed seed = ImmutableList.seed;
            return EmptyList.EMPTY;
        }

        // The reversed comparator puts the largest ChannelKey first, and TreeSet drops any
        // configuration that compares equal to one already added, so two descriptors with the same
        // channel count add one entry.
        TreeSet sortedChannels = new TreeSet<>(Comparator.comparing(new ChannelKey()).reversed());

        for (Object descriptorObj : descriptors) {
            android.media.AudioDescriptor descriptor = (android.media.AudioDescriptor) descriptorObj;
            // Only descriptors whose standard code is 1 are read; others are skipped without
            // logging, unlike payloads of the wrong length.
            if (descriptor.getStandard() != 1) continue;
            byte[] payload = descriptor.getDescriptor();
            if (payload.length != 3) {
                // The payload must be exactly three bytes; any other length is logged with its
                // size and the descriptor is skipped.
                Log2.warn("AudioDescriptorUtil", "Invalid SAD length: " + payload.length);
                continue;
            }

            // payload[0] is sign-extended, but only its low seven bits are used: bits 0-2 hold the
            // channel count minus one and bits 3-6 the format. For example 0x09 gives (1 & 7) + 1
            // = 2 channels and format (0x09 >> 3) & 0xF = 1.
            int byte0 = payload[0];
            int channelCode = (byte0 & 0x7) + 1;
            int format = ((byte0 >> 3) & 0xF);

            if (format == 1) { // PCM
                // channelCode is always in 1 to 8, since it is three bits plus one.
                sortedChannels.add(ConstantsUtil.channelConfigForCount(channelCode));
            }
        }

        // The set is handed over in its descending-key iteration order.
        return ImmutableList.copyOf(sortedChannels);
    }

    /**
     * Uses System.identityHashCode rather than hashCode, so an object that overrides or breaks
     * hashCode still gets a stable tag; safeToString relies on this when toString fails.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Returns the 53-bit significand so that |value| equals result × 2^(exponent − 52). Normal
     * values get the hidden leading bit 2^52 added; subnormals, which Math.getExponent reports as
     * -1023, have their fraction shifted left by one instead. For 1.0 the fraction is 0 and the
     * result is 2^52 = 4503599627370496; for 1.5 it is 2^52 + 2^51.
     */
    public static long extractMantissa(double value) {
        // Infinities and NaN report exponent 1024 and fail this check; zero and subnormals report
        // -1023 and pass, zero giving 0.
        Checks.checkArgument("not a normal value", isNormalValue(value));
        int exp = Math.getExponent(value);
        // The mask is 2^52 − 1, keeping the 52 fraction bits and dropping the sign and exponent,
        // so -1.5 and 1.5 give the same result.
        long bits = Double.doubleToRawLongBits(value) & 4503599627370495L;
        if (exp == -1023) {
            return bits << 1;
        }
        return bits | 4503599627370496L;
    }

    /**
     * True for every finite double, zero and subnormals included; only infinities and NaN, whose
     * Math.getExponent is 1024, give false.
     */
    public static boolean isNormalValue(double value) {
        return Math.getExponent(value) <= 1023;
    }


    /**
     * Delivers a coroutine failure to the CoroutineExceptionHandler found in the context, or to
     * ExceptionReporter when there is none. If the handler itself throws a different exception,
     * that exception becomes the cause of a new RuntimeException with the incoming throwable
     * attached as suppressed, and the composite is reported; if the handler rethrows the same
     * throwable, it is reported unwrapped.
     */
    public static final void handleUncaughtException(CoroutineContext scope, Throwable throwable) {
        try {
            // Looked up under ComposeKeys.exceptionHandlerKey; a context without that element
            // falls out of the try and reaches the report call at the end.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) scope.get(ComposeKeys.exceptionHandlerKey);
            if (handler != null) {
                handler.handleException(scope, throwable);
                return;
            }
        } catch (Throwable ex) {
            if (throwable != ex) {
                RuntimeException composite = new RuntimeException("Exception while trying to handle coroutine exception", ex);
                Utils.addSuppressed(composite, throwable);
                throwable = composite;
            }
            ExceptionReporter.report(scope, throwable);
            return;
        }
        ExceptionReporter.report(scope, throwable);
    }

    public final void dispose() {
        delegate.release();
    }

    public final void forwardDispatch(Receiver event, Block pointer, Title dispatcher, EpochCallback scope) {
        delegate.forward(event, pointer, dispatcher, scope);
    }

    /**
     * Folds rest into initial with Math.max; with no extra arguments initial is returned as is.
     * maxOf(3, 7, 5) returns 7.
     */
    public static int maxOf(int initial, int... rest) {
        for (int value : rest) {
            initial = Math.max(initial, value);
        }
        return initial;
    }

    /**
     * Orders null before every non-null value and treats two nulls as equal; otherwise defers to
     * a.compareTo(b). compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * Returns the index of the first largest element, or -1 for an empty array. The test is
     * strict, so ties keep the earlier index: {3, 9, 9} gives 1. Because maxValue starts at
     * Integer.MIN_VALUE, an array holding only that value also gives -1.
     */
    public static final int indexOfMax(int[] values) {
        int maxIndex = -1;
        int maxValue = Integer.MIN_VALUE;
        int i = 0;
        int size = values.length;

        while (i < size) {
            int value = values[i];
            if (value > maxValue) {
                maxValue = value;
                maxIndex = i;
            }
            i++;
        }

        return maxIndex;
    }

    /**
     * Sets the field, then issues a store-store fence so the write is ordered before any later
     * store that publishes the holder to another thread. The same build-then-fence pattern recurs
     * throughout the class wherever a new object's fields are filled before it is handed out or
     * remembered.
     */
    public static SortFunction newComparatorHolder(Comparator comparator) {
        SortFunction holder = new SortFunction();
        holder.comparator = comparator;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Both comparators are stored before the fence; how they are combined is up to
     * ChainedComparator's own compare.
     */
    public static ChainedComparator newComparatorPair(Comparator a, Comparator b) {
        ChainedComparator holder = new ChainedComparator();
        holder.primary = a;
        holder.secondary = b;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Same as newComparatorPair, with a as primary and b as secondary.
     */
    public static ChainedComparator thenComparing(Comparator a, Comparator b) {
        return newComparatorPair(a, b);
    }

    public static NullsComparator nullsLast(Comparator comparator) {
        return new NullsComparator(comparator);
    }

    public static FieldComparator comparing(Function1 selector) {
        return new FieldComparator(selector);
    }

    /**
     * Calls block with the composer and 1 after checking that it takes two arguments.
     * block.getClass() throws NullPointerException first when block is null; many methods below
     * use the same call as a null check on their arguments.
     */
    public static final void applyModifier(Composer composer, Function2 block) {
        block.getClass();
        BuildersKt.ensureArity(2, block);
        block.invoke(composer, 1);
    }

    /**
     * Reads one frame header from reader, which must sit on the sync word, and returns the frame's
     * total byte size, its sample rate and its per-frame sample count. Bits are consumed strictly
     * in stream order, so every read, skip and conditional branch must stay in place even where
     * its value is thrown away.
     */
    public static SampleHeader parseFrameHeader(BitReader reader) {
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        // A 16-bit size of 0xFFFF is an escape: the real size follows in 24 bits and the header
        // grows from 4 to 7 bytes, the form writeFrameHeader writes. A direct size of 500 gives a
        // total of 504; an escaped size of 100000 gives 100007.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            // frames with the 0xAC41 sync word carry two more bytes
            totalSize += 2;
        }
        // A 2-bit value of 3 means more version bits follow, 2 at a time, repeated while the bit
        // after each group is set. The values are discarded; only the reader position matters.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }

        // Ten bits, 0 to 1023; taken modulo 5 below to decide which frames of a 48000 Hz run carry
        // one extra sample.
        int sequenceCounter = reader.readBits(10);
        // && short-circuits, so the 3-bit field is read only when the preceding flag is set, and
        // the 2 bits are skipped only when that field is non-zero.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }

        int sampleRate;
        // One bit picks the base rate: set means 48000, clear means 44100.
        if (reader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int rateIndex = reader.readBits(4);
        int[] sizes = frameSizes;
        int sampleCount;
        rate:
        {
            // At 44100 only rate index 13 is accepted, giving 2048 from the table. Any other index
            // at 44100, and index 14 or 15 at 48000, falls to the last branch with a sample count
            // of 0.
            if (sampleRate == 44100 && rateIndex == 13) {
                sampleCount = sizes[rateIndex];
            } else if (sampleRate == 48000 && rateIndex < 14) {
                sampleCount = sizes[rateIndex];
                // Adds one sample on some frames by their place in a five-frame cycle: cycles 1
                // and 3 for indices 3 and 8, cycle 2 for 8 and 11, cycle 4 for 3, 8 and 11, cycle
                // 0 never. With index 3 (table value 1601) and counter 6 the cycle is 1 and the
                // count becomes 1602; with counter 10 the cycle is 0 and it stays 1601.
                int cycle = sequenceCounter % 5;
                if (cycle != 1) {
                    if (cycle == 2) {
                        if (rateIndex != 8 && rateIndex != 11) {
                            break rate;
                        }
                        sampleCount++;
                        break rate;
                    }
                    if (cycle != 3) {
                        if (cycle == 4 && (rateIndex == 3 || rateIndex == 8 || rateIndex == 11)) {
                            sampleCount++;
                        }
                        break rate;
                    }
                }
                // Reached only for cycles 1 and 3; cycles 0, 2 and 4 leave through break rate
                // above.
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        SampleHeader header = new SampleHeader();
        // Stored as char; both possible rates, 44100 and 48000, are below 65536, so the cast keeps
        // the value exactly.
        header.sampleRate = (char) sampleRate;
        header.frameSize = totalSize;
        header.sampleCount = sampleCount;
        VarHandle.storeStoreFence();
        return header;
    }

    /**
     * Consumes one metadata block and records its 5-bit type in info.typeCode only for the first
     * qualifying block: type 0 to 15, a tag count of 0 or 1, and typeCode still -1. Blocks that
     * fail any test still have all their bits consumed, so the reader stays aligned for what
     * follows.
     */
    public static void parseFrameInfo(BitReader reader, FrameInfoBuilder info) throws SerialException {
        int type = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }

        // Types 7 to 10 inclusive carry one extra bit, which is skipped.
        boolean clean = !(type < 7) && !(type > 10);
        if (clean) {
            reader.skipBit();
        }

        if (reader.readBit()) {
            int tagCount = reader.readBits(3);
            // type comes from 5 bits, so it is never negative; the upper bound is what excludes 16
            // to 31. With type 12, tagCount 1 and typeCode -1, typeCode becomes 12; a later block
            // of type 3 then leaves it at 12.
            clean = !(type < 0);
            if (clean) {
                clean = !(type > 15);
            }
            clean = clean && info.typeCode == -1 && (tagCount == 0 || tagCount == 1);
            if (clean) {
                info.typeCode = type;
            }

            // A language tag follows only when this flag is set; skipLanguageTag throws
            // SerialException when its length field is out of range.
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Walks a counted list of 0 to 255 entries, skipping most fields. In the plain layout an entry
     * may set info.count from a 6-bit field plus one, so 1 to 64, and each such entry overwrites
     * the previous one, leaving the last value read. In the enhanced layout every entry skips a
     * fixed 24 bits and info.count is never touched.
     */
    public static void parseTagInfo(BitReader reader, FrameInfoBuilder info) throws SerialException {
        reader.skipBits(2);
        boolean enhanced = reader.readBit();
        int count = reader.readBits(8);
        int i = 0;
        while (i < count) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (enhanced) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    // The 4 bits are skipped only when this nested flag is clear; the 6-bit count
                    // follows either way.
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    info.count = reader.readBits(6) + 1;
                }
                // These 4 bits follow every plain-layout entry, whether or not a count was read.
                reader.skipBits(4);
            }
            i++;
        }

        // Optional trailing block: 3 bits, then a language tag if its own flag is set.
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Reads a 6-bit byte count (0 to 63) and skips that many bytes as bits, so a count of 5 skips
     * 40 bits. A count below 2 or above 42 throws SerialException.malformed naming the count, with
     * the reader left just past the 6-bit field.
     */
    public static void skipLanguageTag(BitReader reader) throws SerialException {
        int bytesNumber = reader.readBits(6);
        boolean valid = !(bytesNumber < 2);
        if (valid) {
            valid = !(bytesNumber > 42);
        }
        if (valid) {
            reader.skipBits(bytesNumber << 3);
            return;
        }
        throw SerialException.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", bytesNumber));
    }

    /**
     * Builds a ViewNode for the View from Locals.localView on first composition and again whenever
     * that View changes, and keeps it in the composition. Two remembered slots are read in a fixed
     * order, first the node and then its dispose slot; Compose matches remembered values by call
     * position, so both reads must happen on every call in this order. The dispose slot is rebuilt
     * whenever the node instance changes and is passed to disposableEffect keyed on the node.
     */
    public static final ViewNode rememberViewNode(Function1 factory, Composer composer, int changed) {
        Object cached;
        boolean nodeChanged;
        View view = (View) composer.consume(Locals.localView);

        boolean viewChanged = composer.changed(view);
        cached = composer.rememberedValue();

        // Empty.VALUE marks a slot never written, which is the first composition at this position.
        if (viewChanged || cached == Empty.VALUE) {
            ViewNode holder = new ViewNode();
            holder.view = view;
            holder.parent = null;
            holder.factory = factory;
            holder.modifierHolder = new ModifierHolder();

            // Three Slot objects tagged 0, 1 and 2 each point back at the node; each back
            // reference is set and fenced before the slot is stored on the node.
            Slot layoutSlot = new Slot((byte) 0);
            layoutSlot.node = holder;
            VarHandle.storeStoreFence();
            holder.slotWrapper = new ViewSlotWrapper(layoutSlot);

            Slot updateSlot = new Slot((byte) 1);
            updateSlot.node = holder;
            VarHandle.storeStoreFence();
            holder.updateCallback = updateSlot;

            Slot releaseSlot = new Slot((byte) 2);
            releaseSlot.node = holder;
            VarHandle.storeStoreFence();
            holder.releaseCallback = releaseSlot;

            VarHandle.storeStoreFence();
            cached = holder;
            composer.updateRememberedValue(cached);
        }

        ViewNode viewHolder = (ViewNode) cached;

        // changedInstance compares by identity, so a node freshly built above always forces a new
        // dispose slot.
        nodeChanged = composer.changedInstance(viewHolder);

        cached = composer.rememberedValue();
        if (nodeChanged || cached == Empty.VALUE) {
            Slot disposeSlot = new Slot((byte) 3);
            disposeSlot.node = viewHolder;
            VarHandle.storeStoreFence();
            cached = disposeSlot;
            composer.updateRememberedValue(cached);
        }

        // On the first call the cached value is the Slot tagged 3 built just above, used here as
        // the effect callback.
        BuildersKt.disposableEffect(viewHolder, (Callback3) cached, composer);
        return viewHolder;
    }

    /**
     * Never returns: it always ends by throwing SerializationFailure. A null serialName means no
     * class discriminator was found and no default serializer is registered; otherwise the message
     * names the subclass, the base class from baseClassName() and the registration the subclass
     * needs.
     */
    public static final void throwSubtypeNotRegistered(PolymorphicBase base, String serialName) {
        base.getClass();
        String scopeText = "in the polymorphic scope of '" + base.baseClassName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scopeText + ".";
        } else {
            StringBuilder builder = HashCodes.builderOf("Serializer for subclass '", serialName, "' is not found ", scopeText,
                    ".\nCheck if class with serial name '");
            HashCodes.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(base.baseClassName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationFailure(message);
    }

    /**
     * Copies annotated text to ClipData, keeping span styles as Annotation spans whose value is
     * Base64 text of a Parcel. Null text gives null, and text without span styles is copied as its
     * plain CharSequence. Each span's Parcel is a run of one-byte tags, 1 to 12 in that order,
     * each followed by its value, written only for properties that are set; a reader must expect
     * them in this order.
     */
    public static final ClipPayload toClipPayload(AnnotatedText text) {
        if (text == null) return null;

        // A null span list is treated as empty, so such text is copied plain.
        List spans = text.spanStyles;
        if (spans == null) {
            spans = EmptyListHolder.EMPTY;
        }

        CharSequence finalText = text.text;

        if (!spans.isEmpty()) {
            SpannableString spannable = new SpannableString(text.text);
            ParcelWriter parcelWriter = new ParcelWriter();
            parcelWriter.parcel = Parcel.obtain();

            if (spans == null) {
                spans = EmptyListHolder.EMPTY;
            }

            int count = spans.size();
            for (int index = 0; index < count; index++) {
                StyleSpan styleSpan = (StyleSpan) spans.get(index);
                SpanStyle style = (SpanStyle) styleSpan.item;
                int start = styleSpan.start;
                int end = styleSpan.end;

                // Each span gets a fresh Parcel, recycling the previous one first, so one span's
                // bytes never include another's.
                parcelWriter.parcel.recycle();
                parcelWriter.parcel = Parcel.obtain();

                TextFont font = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;

                // A foreground color equal to BuildersKt.color(0, 0, 0, 0) in the default color
                // space counts as unset and writes no tag 1; the background below is tested the
                // same way for tag 10.
                long foregroundColor = font.color();
                ColorValue colorSpace = Colors.defaultColorSpace;
                boolean isUnspecified = Floats.sameColor(foregroundColor, BuildersKt.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace));
                if (!isUnspecified) {
                    parcelWriter.writeByte((byte) 1);
                    long colorValue = style.foreground.color();
                    parcelWriter.parcel.writeLong(colorValue);
                }

                iu4[] unitTypes = TextUnit.b;
                // TextUnitDefaults.unspecified() is the not-set marker for both fontSize and
                // letterSpacing, which are written with writeUnit under tags 2 and 7.
                boolean fontSizeSet = !TextUnit.isSame(fontSize, TextUnitDefaults.unspecified());
                if (fontSizeSet) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeUnit(fontSize);
                }

                Shadow fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.writeByte((byte) 3);
                    int weightValue = fontWeight.weight;
                    parcelWriter.parcel.writeInt(weightValue);
                }

                Strike fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    parcelWriter.writeByte((byte) 4);
                    // Writes 1 only when the style value is exactly 1; every other value, 0
                    // included, writes 0.
                    byte flag = (styleValue != 0 && styleValue == 1) ? (byte) 1 : (byte) 0;
                    parcelWriter.writeByte(flag);
                }

                Baseline fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    parcelWriter.writeByte((byte) 5);
                    // Maps the synthesis value to a compact byte: 0 to 0, 0xFFFF to 1, 1 to 2, 2
                    // to 3. Any other value also writes 0, the same byte as 0.
                    int valToWrite;
                    if (synthesisValue == 0) {
                        valToWrite = 0;
                    } else if (synthesisValue == 0xFFFF) {
                        valToWrite = 1;
                    } else if (synthesisValue == 1) {
                        valToWrite = 2;
                    } else if (synthesisValue == 2) {
                        valToWrite = 3;
                    } else {
                        valToWrite = 0;
                    }
                    parcelWriter.writeByte((byte) valToWrite);
                }

                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    parcelWriter.writeByte((byte) 6);
                    parcelWriter.parcel.writeString(fontFeatureSettings);
                }

                boolean spacingSet = !TextUnit.isSame(letterSpacing, TextUnitDefaults.unspecified());
                if (spacingSet) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeUnit(letterSpacing);
                }

                LetterSpacing baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.multiplier;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(shiftValue);
                }

                Offset transform = style.geometricTransform;
                if (transform != null) {
                    parcelWriter.writeByte((byte) 9);
                    parcelWriter.writeFloat(transform.scaleX);
                    parcelWriter.writeFloat(transform.skewX);
                }

                boolean backgroundSet = !Floats.sameColor(background, BuildersKt.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace));
                if (backgroundSet) {
                    parcelWriter.writeByte((byte) 10);
                    parcelWriter.parcel.writeLong(background);
                }

                TextIndent decoration = style.decoration;
                if (decoration != null) {
                    parcelWriter.writeByte((byte) 11);
                    int decorationMask = decoration.mask;
                    parcelWriter.parcel.writeInt(decorationMask);
                }

                Shadow2 shadow = style.shadow;
                if (shadow != null) {
                    parcelWriter.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    parcelWriter.parcel.writeLong(shadowColor);

                    // The offset is two floats packed in one long: the high 32 bits hold the first
                    // float's bits and the low 32 the second's, each turned back with
                    // Float.intBitsToFloat. For example 0x3F800000_40000000 unpacks to 1.0 and
                    // 2.0.
                    long packedOffset = shadow.offset;
                    int hi = (int) (packedOffset >> 32);
                    int lo = (int) (packedOffset & 0xFFFFFFFFL);
                    parcelWriter.writeFloat(Float.intBitsToFloat(hi));
                    parcelWriter.writeFloat(Float.intBitsToFloat(lo));

                    parcelWriter.writeFloat(shadow.blurRadius);
                }

                // marshall returns the Parcel's raw bytes; Base64 flag 0 is DEFAULT, which wraps
                // long output with line breaks.
                byte[] parcelBytes = parcelWriter.parcel.marshall();
                String encodedSpan = Base64.encodeToString(parcelBytes, 0);
                Annotation annotationSpan = new Annotation("androidx.compose.text.SpanStyle", encodedSpan);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range is not covered by the annotation.
                spannable.setSpan(annotationSpan, start, end, 33);
            }

            finalText = spannable;
        }

        // The clip label is fixed; only the text differs, plain or spannable.
        ClipData clipData = ClipData.newPlainText("plain text", finalText);
        return new ClipPayload(clipData);
    }

    /**
     * Builds a debug string for a continuation without letting its toString escape with an
     * exception. Wrapper continuations return their own toString; others try
     * "toString@identityHex", and if building that throws, the failure is kept as a result value
     * and replaced by "className@identityHex".
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof ContinuationWrapper) {
            return continuation.toString();
        }

        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable t) {
            // createFailure wraps the throwable as a value, so exceptionOrNull below can tell a
            // failed attempt from a finished string.
            result = ResultUtils.createFailure(t);
        }

        Object error = ResultBuilder.exceptionOrNull(result);
        if (error != null) {
            StringBuilder sb = new StringBuilder(continuation.getClass().getName());
            sb.append('@');
            sb.append(identityHex(continuation));
            result = sb.toString();
        }

        return (String) result;
    }

    /**
     * A ResultHolder is unwrapped to its value; anything else, null included, is returned as is.
     */
    public static final Object unwrapValue(Object obj) {
        return obj instanceof ResultHolder ? ((ResultHolder) obj).value : obj;
    }

    /**
     * Composes a clickable column for one album: its cover, a spacer, a two-line title, and the
     * artist description when that is non-empty, with semantics labelled by a formatted resource
     * string. Each parameter owns a three-bit change slot in the dirty mask: 4 or 2 for track, 32
     * or 16 for modifier, 256 or 128 for onClick, the larger value meaning changed.
     */
    public static final void showMediaTitle(Album track, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-83946280);
        int dirty = changed | (composer.changed(track) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; the result is 146 only when
        // all three read unchanged and bit 0 is clear, which is the one case passed to
        // shouldExecute as nothing having changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] args = new Object[2];
            String description = buildDescription(track, composer);
            String title = track.title;
            args[0] = title;
            args[1] = description;

            // Resource 2131427384 is formatted with the title as first argument and the
            // description as second; the result is both the semantics label and the key that
            // rebuilds it.
            String formattedTitle = MediaUtilsKt.formattedStringResource(2131427384, args, composer);
            Modifier clickModifier = BuildersKt.clickable(modifier, false, null, onClick, 15);

            boolean titleChanged = composer.changed(formattedTitle);
            Object semanticsBlock = composer.rememberedValue();
            // The LabelState is rebuilt only when the formatted title changes, so recompositions
            // with the same text reuse one semantics block.
            if (titleChanged || semanticsBlock == Empty.VALUE) {
                LabelState state = new LabelState((byte) 14);
                semanticsBlock = state;
                state.label = formattedTitle;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier semanticModifier = Modifiers2.semantics(clickModifier, true, (Callback3) semanticsBlock);
            ColumnPolicy columnPolicy = Borders2.columnMeasurePolicy(Layouts.columnArrangement, ComposeKeys.startHorizontal, composer, 0);

            // Standard layout emit, repeated in many functions below: read the key hash and local
            // map, materialize the modifier, start a node, create it while the composer is
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The matching endGroup(true) closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            Modifier mergedModifier = Layouts.materialize(composer, semanticModifier);

            Sets2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            ComposerSetter.set(ComposeKeys.setModifier, composer, mergedModifier);

            Composables.coverImage(track.coverTrack, CornerShapes.rounded(12.0F), Modifiers3.square(Modifiers.FILL_WIDTH, false), false, composer, 384, 8);
            Dividers.spacer(composer, Modifiers.spacerSize(EmptyModifier.INSTANCE, 8.0F));

            ThemeKey themeKey = ThemeComposables.LOCAL_THEME;
            TextLayouts.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ((ThemeValues) composer.consume(themeKey)).typography.body,
                    composer, 0, 24960, 110590);

            // Both branches open a replace group under different keys and close it, so having a
            // description and not having one never share a slot-table position.
            if (description.length() > 0) {
                composer.startReplaceGroup(-1157693309);
                TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.label;
                TextLayouts.text(description, null,
                        ((ThemeValues) composer.consume(themeKey)).colors.secondaryText,
                        0L, 0L, null, 0L, 2, false, 1, 0,
                        labelStyle,
                        composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1157532512);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this function can be recomposed on its own; the RestartBlock
        // captures the three arguments so the restart calls it again with the same values. Every
        // composable below ends the same way with its own holder type.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            RestartBlock holder = new RestartBlock((byte) 10);
            holder.subject = track;
            holder.modifier = modifier;
            holder.content = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = holder;
        }
    }

    /**
     * Composes a grid of the model's current grid page, with the page's sections overlaid through
     * renderListItems. Until the first page arrives, its state value is null; nothing is emitted
     * and the function returns after registering its restart, so it runs again when the page
     * changes.
     */
    public static final void showLibraryItem(LibraryModel model, ItemRenderer state, Callback3 onActionExecuted,
                                             Composer composer, int changed) {
        composer.startRestartGroup(988955872);
        int dirty = changed
                | (composer.changedInstance(model) ? 4 : 2)
                | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(onActionExecuted) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both flows are collected before the null check, so their state reads happen in every
            // composition, the early-exit one included.
            PageStateHolder pageState = Lazies.collectAsState(model.gridPage, composer);
            ObservableState selection = Lazies.collectAsState(model.gridSelection, composer);

            PageState loadedPage = (PageState) pageState.getValue();
            // This path ends the restart group itself and must return at once; falling through
            // would reach the endRestartGroup at the bottom a second time. Its restart block is
            // tagged 0, the normal one 1.
            if (loadedPage == null) {
                ScopeRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    RoutedCall routed = new RoutedCall((byte) 0);
                    routed.model = model;
                    routed.state = state;
                    routed.onAction = onActionExecuted;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = routed;
                    return;
                }
                return;
            }

            List items = loadedPage.items;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rootModifier = Modifiers.fillMaxWidth(base, 1.0F);
            MeasureState boxPolicy = Boxes.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            Modifier mergedModifier = Layouts.materialize(composer, rootModifier);

            Sets2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            ComposerSetter.set(ComposeKeys.setModifier, composer, mergedModifier);

            ListBlock listBlock = new ListBlock();
            // Precondition on the grid's minimum cell size of 160: a size at or below zero fails
            // with this message.
            if (Dp.compare(160.0F, 0.0F) <= 0) {
                Requirements.fail("Provided min size should be larger than zero.");
            }
            VarHandle.storeStoreFence();

            PaddingValues paddingValues = Layouts.paddingValues(16.0F, 16.0F,
                    24.0F + ((Dp) composer.consume(Defaults2.LOCAL_BOTTOM_PADDING)).value + 0.0F, 2);
            Insets insets = Layouts.spacedBy(8.0F);
            Modifier gridModifier = Modifiers.fillMaxWidth(base, 1.0F);

            // The single | evaluates every comparison on every pass, so each records its value in
            // the composer. (dirty & 0xe) == 4 reuses the caller's verdict that model changed
            // before falling back to an identity check.
            boolean invalid = composer.changedInstance(items)
                    | composer.changed(selection)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(model))
                    | composer.changedInstance(loadedPage)
                    | ((dirty & 0x380) == 256);

            // The grid content callback is rebuilt when items, selection, model or page changes,
            // or when onActionExecuted's slot, (dirty & 0x380), reads 256, meaning changed.
            Object callback = composer.rememberedValue();
            if (invalid || callback == Empty.VALUE) {
                ComposableCall call = new ComposableCall((byte) 7);
                callback = call;
                call.page = loadedPage;
                call.items = items;
                call.model = model;
                call.selection = selection;
                call.onAction = onActionExecuted;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callback);
            }

            // dirty << 3 & 0x380 moves the state's change slot from bits 4-6 to bits 7-9, the slot
            // lazyGrid uses for its third argument, where state is passed; the constant part is
            // passed as is.
            ResultUtils.lazyGrid(listBlock, gridModifier, state, paddingValues, null, insets, null, false, null, null,
                    (Callback3) callback, composer, dirty << 3 & 0x380 | 0x180030);

            List sections = Composables.collectItems(loadedPage.sections, composer);
            BoxAlignment alignment = ComposeKeys.overlayAlignment;
            // dirty >> 3 & 0xe moves the state's slot down to bits 1-3, because renderListItems
            // takes the state as its first argument.
            renderListItems(state, sections, AlignmentKeys.INSTANCE.align(base, alignment), true, composer,
                    dirty >> 3 & 0xe | 0x6180);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            RoutedCall routed = new RoutedCall((byte) 1);
            routed.model = model;
            routed.state = state;
            routed.onAction = onActionExecuted;
            VarHandle.storeStoreFence();
            scope.updateBlock = routed;
        }
    }


    /**
     * Same structure as showLibraryItem over the model's list page and list selection: a lazy
     * column instead of a grid, with sections overlaid by renderCardList using a limit of 1. A
     * null list page again ends the restart group early and returns, registering the block tagged
     * 0.
     */
    public static final void showLibraryBadge(LibraryModel state, CardState onItemAction, Callback3 onLoadFailed,
                                              Composer composer, int changed) {
        composer.startRestartGroup(1610604052);
        int combinedMask = changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changed(onItemAction) ? 32 : 16)
                | (composer.changedInstance(onLoadFailed) ? 256 : 128);

        ScopeRecord record;
        RoutedListCall routed;
        if (composer.shouldExecute(combinedMask & 1, (combinedMask & 0x93) != 146)) {
            PageStateHolder pageState = Lazies.collectAsState(state.listPage, composer);
            ObservableState selection = Lazies.collectAsState(state.listSelection, composer);

            PageState currentState = (PageState) pageState.getValue();
            if (currentState == null) {
                record = composer.endRestartGroup();
                if (record != null) {
                    routed = new RoutedListCall((byte) 0);
                    routed.model = state;
                    routed.state = onItemAction;
                    routed.onAction = onLoadFailed;
                    VarHandle.storeStoreFence();
                    record.updateBlock = routed;
                    return;
                }
                return;
            }

            EmptyModifier bottom = EmptyModifier.INSTANCE;
            Modifier fillModifier = Modifiers.fillMaxWidth(bottom, 1.0F);
            MeasureState alignment = Boxes.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentLocalMap();
            Modifier chipLayout = Layouts.materialize(composer, fillModifier);

            Sets2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, alignment);
            ComposerSetter.set(ComposeKeys.setLocalMap, composer, scope);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            ComposerSetter.set(ComposeKeys.setModifier, composer, chipLayout);

            PaddingValues insetPadding = Layouts.paddingValues(0.0F, 0.0F,
                    24.0F + ((Dp) composer.consume(Defaults2.LOCAL_BOTTOM_PADDING)).value + 0.0F, 7);
            Modifier listModifier = Modifiers.fillMaxWidth(bottom, 1.0F);

            // The item callback is rebuilt when the page, selection or model changes, or when
            // onLoadFailed's slot, (combinedMask & 0x380), reads 256.
            boolean shouldRecompose = composer.changedInstance(currentState)
                    | composer.changed(selection)
                    | ((combinedMask & 0xe) == 4 || composer.changedInstance(state))
                    | ((combinedMask & 0x380) == 256);

            Object itemsCallback = composer.rememberedValue();
            if (shouldRecompose || itemsCallback == Empty.VALUE) {
                ItemsBlockHolder itemsBlock = new ItemsBlockHolder((byte) 11);
                itemsCallback = itemsBlock;
                itemsBlock.page = currentState;
                itemsBlock.model = state;
                itemsBlock.selection = selection;
                itemsBlock.onAction = onLoadFailed;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(itemsCallback);
            }

            // combinedMask & 0x70 passes onItemAction's slot through unchanged, since it is also
            // lazyColumn's second argument; 6 fills the first slot.
            Chips.lazyColumn(listModifier, onItemAction, insetPadding, null, null, null, false, null, null,
                    (Callback3) itemsCallback,
                    composer, combinedMask & 0x70 | 6, 1016);

            List sections = Composables.collectItems(currentState.sections, composer);
            BoxAlignment align = ComposeKeys.overlayAlignment;

            // Limit 1, enabled true and defaults 0, so renderCardList keeps the passed enabled
            // flag instead of forcing it false.
            renderCardList(onItemAction, sections, 1,
                    AlignmentKeys.INSTANCE.align(bottom, align),
                    true, composer, combinedMask >> 3 & 0xe | 0x6180, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        record = composer.endRestartGroup();
        if (record == null) {
            return;
        }
        routed = new RoutedListCall((byte) 1);
        routed.model = state;
        routed.state = onItemAction;
        routed.onAction = onLoadFailed;
        VarHandle.storeStoreFence();
        record.updateBlock = routed;
    }

    /**
     * Composes a small colored pill sized dotSize by dotSize: 16 with content, padded 4 on one
     * axis, and 6 when content is null. Bits of defaults mark omitted arguments: 2 for the
     * background, 4 for the foreground, 8 for the content; omitted colors come from Seeds, the
     * foreground derived from the final background.
     */
    public static final void showAnimatedCard(Modifier modifier,
                                              long backgroundColor,
                                              long foregroundColor,
                                              LambdaSlot targetContent,
                                              Composer composer,
                                              int changed,
                                              int defaults) {

        composer.startRestartGroup(1428256508);
        // changed | 6 fills modifier's slot without comparing it.
        int dirtyFlags = changed | 6;

        // A defaulted color is never compared and gets the unchanged mark, 16 here or 128 for the
        // foreground below.
        if ((defaults & 2) == 0 && composer.changedLong(backgroundColor)) {
            dirtyFlags |= 32;
        } else {
            dirtyFlags |= 16;
        }

        if ((defaults & 4) == 0 && composer.changedLong(foregroundColor)) {
            dirtyFlags |= 256;
        } else {
            dirtyFlags |= 128;
        }

        int contentDefault = defaults & 8;
        LambdaSlot content;
        if (contentDefault != 0) {
            dirtyFlags |= 0xc00;
            content = targetContent;
        } else if ((changed & 0xc00) == 0) {
            content = targetContent;
            dirtyFlags |= composer.changedInstance(targetContent) ? 2048 : 1024;
        } else {
            content = targetContent;
        }

        Modifier modifier2;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            composer.startDefaults();

            Modifier composeModifier = EmptyModifier.INSTANCE;
            // When the caller sets bit 0 and the defaults are still valid, the earlier values are
            // kept. The default bits still clear the color slots: -113 is ~0x70 and -897 is
            // ~0x380, each wiping one argument's three bits.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyFlags &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirtyFlags &= -897;
                }
                modifier2 = modifier;
            } else {
                if ((defaults & 2) != 0) {
                    backgroundColor = Seeds.defaultBackground(1, composer);
                    dirtyFlags &= -113;
                }
                if ((defaults & 4) != 0) {
                    // Runs after the background line above, so a defaulted foreground is derived
                    // from the defaulted background, not from the argument.
                    foregroundColor = Seeds.contentColorFor(backgroundColor, composer);
                    dirtyFlags &= -897;
                }
                if (contentDefault != 0) {
                    content = null;
                }
                modifier2 = composeModifier;
            }
            composer.endDefaults();

            float dotSize;
            CardShape shape;

            // The branches open replace groups under different keys but build the same shape; only
            // the dot size differs.
            if (content != null) {
                composer.startReplaceGroup(-1051024814);
                shape = Borders.shapeFor(6, composer);
                composer.endGroup(false);
                dotSize = 16.0F;
            } else {
                composer.startReplaceGroup(-1050967433);
                shape = Borders.shapeFor(6, composer);
                composer.endGroup(false);
                dotSize = 6.0F;
            }

            Modifier sized = Modifiers.size(modifier2, dotSize, dotSize);
            Modifier backgrounded = Utils.background(sized, backgroundColor, shape);
            Modifier finalModifier = (content != null) ? Layouts.paddingAxes(composeModifier, 4.0F, 0.0F, 2) : composeModifier;
            Modifier composed = backgrounded.then(finalModifier);

            VerticalAlignment center = ComposeKeys.centerVertical;
            BoxMeasure rowPolicy = Animations.rowMeasurePolicy(Layouts.rowArrangement, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope composeScope = composer.currentLocalMap();
            Modifier combinedModifier = Layouts.materialize(composer, composed);

            Sets2.INSTANCE.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeKeys.setLocalMap, composer, composeScope);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            ComposerSetter.set(ComposeKeys.setModifier, composer, combinedModifier);

            if (content != null) {
                composer.startReplaceGroup(1345815094);
                TextStyle textStyle = Pager.textStyleFor(11, composer);

                Gesture gestureHolder = new Gesture((byte) 8);
                gestureHolder.content = content;
                VarHandle.storeStoreFence();

                // dirtyFlags >> 6 & 0xe moves the foreground's slot from bits 7-9 to bits 1-3,
                // matching provideContentStyle's first argument; textStyle 11 and the content
                // lambda fill the rest.
                Cards.provideContentStyle(foregroundColor, textStyle, Composables.composableLambda(541712501, gestureHolder, composer),
                        composer, dirtyFlags >> 6 & 0xe | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1346141834);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeRecord lambdaChain = composer.endRestartGroup();
        if (lambdaChain != null) {
            AnimatedCardHolder holder = new AnimatedCardHolder();
            holder.modifier = modifier2;
            holder.background = backgroundColor;
            holder.foreground = foregroundColor;
            holder.content = content;
            holder.changed = (short) changed;
            holder.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            lambdaChain.updateBlock = holder;
        }
    }

    /**
     * Lays out two boxes inside one parent node: one tagged with layoutId "anchor" holding
     * secondary, then one tagged "badge" holding primary. The parent's measure policy is
     * remembered once. Each child box repeats the node emit inside the parent and is closed by its
     * own endGroup(true) before the parent's.
     */
    public static final void showBadgeRow(LambdaSlot primary,
                                          Modifier modifier,
                                          LambdaSlot secondary,
                                          Composer composer,
                                          int changed) {
        Integer contentFlags = 54;
        composer.startRestartGroup(-1693825945);
        // changed | 48 fills modifier's slot without comparing it; the two content lambdas are not
        // compared, so only the caller's bits decide the skip for them.
        int flagBits = changed | 48;

        Modifier baseModifier;
        if (composer.shouldExecute(flagBits & 1, (flagBits & 0x93) != 0x92)) {
            Object cachedMetrics = composer.rememberedValue();
            if (cachedMetrics == Empty.VALUE) {
                cachedMetrics = NoOpHolder.MEASURE_POLICY;
                composer.updateRememberedValue(cachedMetrics);
            }
            MeasureState measureState = (MeasureState) cachedMetrics;

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentLocalMap();
            baseModifier = EmptyModifier.INSTANCE;
            Modifier chipLayout = Layouts.materialize(composer, baseModifier);

            Sets2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeChainLink.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, measureState);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, scope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(setModifier, composer, chipLayout);

            Modifier anchorModifier = Panels.layoutId(baseModifier, "anchor");
            MeasureState anchorMeasure = Boxes.boxMeasurePolicy(ComposeKeys.anchorAlignment, false);

            int anchorHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope anchorScope = composer.currentLocalMap();
            Modifier anchorChip = Layouts.materialize(composer, anchorModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setPolicy, composer, anchorMeasure);
            ComposerSetter.set(setLocalMap, composer, anchorScope);
            HashCodes.setKeyHash(anchorHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, anchorChip);

            AlignmentKeys boxScope = AlignmentKeys.INSTANCE;
            // Both lambdas get the same AlignmentKeys.INSTANCE scope and 54 as flags; secondary
            // runs first because the anchor box is emitted first.
            secondary.invoke(boxScope, composer, contentFlags);
            composer.endGroup(true);

            Modifier badgeModifier = Panels.layoutId(baseModifier, "badge");
            MeasureState badgeMeasure = Boxes.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);

            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope badgeScope = composer.currentLocalMap();
            Modifier badgeChip = Layouts.materialize(composer, badgeModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setPolicy, composer, badgeMeasure);
            ComposerSetter.set(setLocalMap, composer, badgeScope);
            HashCodes.setKeyHash(badgeHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, badgeChip);

            primary.invoke(boxScope, composer, contentFlags);
            composer.endGroup(true);
            // The first endGroup(true) closes the badge box, the second the parent.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            baseModifier = modifier;
        }

        ScopeRecord modifierChain = composer.endRestartGroup();
        if (modifierChain != null) {
            RestartBlock modifierHolder = new RestartBlock((byte) 3);
            modifierHolder.content = primary;
            modifierHolder.modifier = baseModifier;
            modifierHolder.subject = secondary;
            VarHandle.storeStoreFence();
            modifierChain.updateBlock = modifierHolder;
        }
    }

    /**
     * Builds an IndexState with one lane: laneCount is max(1, 1), so every per-lane array has
     * length 1. minValues starts at Integer.MAX_VALUE and maxValues at Integer.MIN_VALUE, the two
     * ends of the int range; lastIndex starts at -1.
     */
    public static IndexState createIndexState(IndexSource source) {
        IndexState indexState = new IndexState();
        indexState.source = source;
        MutableIntMap sharedMap = DefaultsHolder.EMPTY_MAP;
        indexState.spans = new MutableIntMap();
        indexState.counters = new Counter();

        int defaultCapacity = Defaults.CAPACITY;
        indexState.queue = new Queue();

        indexState.pending = new MutableIntMap();
        indexState.lastIndex = -1;

        int upperBound = Integer.valueOf(1).intValue();
        int laneCount = Math.max(1, upperBound);
        indexState.laneCount = laneCount;

        int[] candidates = new int[laneCount];
        for (int idx = 0; idx < laneCount; idx++) {
            candidates[idx] = Integer.MAX_VALUE;
        }
        indexState.minValues = candidates;

        int length1 = indexState.laneCount;
        int[] priorities = new int[length1];
        for (int idx = 0; idx < length1; idx++) {
            priorities[idx] = Integer.MIN_VALUE;
        }
        indexState.maxValues = priorities;

        int length2 = indexState.laneCount;
        indexState.laneStarts = new int[length2];
        indexState.laneEnds = new int[length2];
        indexState.laneOffsets = new int[length2];
        indexState.laneSizes = new int[length2];
        indexState.laneCounts = new int[length2];
        indexState.laneScratch = new int[length2];

        VarHandle.storeStoreFence();
        return indexState;
    }

    /**
     * Shows items in a box whose content is a FastScrollerContent lambda, but only when there are
     * at least two; with fewer it emits nothing and only registers its restart. Each of the eight
     * parameters has a three-bit change slot that is compared here only when the caller left it at
     * zero, so callers can pass their own verdict instead.
     */
    public static final void renderCollapsibleList(int itemCount,
                                                   List items,
                                                   boolean isEnabled,
                                                   Function1 leadingAction,
                                                   Function1 trailingAction,
                                                   Function1 expandedSource,
                                                   Function2 itemContent,
                                                   Modifier modifier,
                                                   Composer composer,
                                                   int changed) {
        composer.startRestartGroup(667385524);
        int dirty;

        if ((changed & 6) == 0) {
            // With slot 0 left clear by the caller, itemCount is compared here; otherwise the
            // caller's bits are kept as they are.
            dirty = (composer.changedInt(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the items slot picks identity comparison with changedInstance over
            // changed; itemContent uses bit 2097152 the same way.
            dirty |= ((changed & 64) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(leadingAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(trailingAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(expandedSource) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((changed & 2097152) == 0 ? composer.changed(itemContent) : composer.changedInstance(itemContent)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }

        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is 0x492492, every slot
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Below two items the function ends its restart group itself and returns, storing the
            // block tagged 0 instead of the one tagged 1 at the bottom.
            if (itemCount < 2) {
                ScopeRecord block = composer.endRestartGroup();
                if (block != null) {
                    ItemsBlock reference = new ItemsBlock((byte) 0);
                    reference.itemCount = itemCount;
                    reference.items = items;
                    reference.enabled = isEnabled;
                    reference.leadingAction = leadingAction;
                    reference.trailingAction = trailingAction;
                    reference.expandedSource = expandedSource;
                    reference.itemContent = itemContent;
                    reference.modifier = modifier;
                    reference.changed = changed;
                    VarHandle.storeStoreFence();
                    block.updateBlock = reference;
                    return;
                }
                return;
            }

            // Four remembered values follow, in order: coroutine scope, expanded flag, extent,
            // collapsed flag. Each is created once on first composition and read back by position,
            // so their order must not change.
            Object scopeHolder = composer.rememberedValue();
            Empty empty = Empty.VALUE;
            if (scopeHolder == empty) {
                scopeHolder = BuildersKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope dragScope = (CoroutineScope) scopeHolder;

            Object expansionState = composer.rememberedValue();
            if (expansionState == empty) {
                expansionState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expansionState);
            }
            ObservableState expanded = (ObservableState) expansionState;

            Object extentHolder = composer.rememberedValue();
            if (extentHolder == empty) {
                extentHolder = new Extent(0.0F);
                composer.updateRememberedValue(extentHolder);
            }
            Extent extent = (Extent) extentHolder;

            Object collapsedValue = composer.rememberedValue();
            if (collapsedValue == empty) {
                collapsedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(collapsedValue);
            }
            ObservableState collapsedState = (ObservableState) collapsedValue;

            // expandedSource is called with no arguments through Callable2 to get the wanted
            // state; unboxing input and existingValue throws NullPointerException if either is
            // null.
            Boolean input = (Boolean) ((Callable2) expandedSource).invoke();
            boolean inputValue = input;

            Boolean existingValue = (Boolean) expanded.getValue();
            existingValue.booleanValue();

            boolean stateChanged = composer.changedBoolean(inputValue);
            Object effectHolder = composer.rememberedValue();

            // The effect is rebuilt when the wanted state changes, and launched keyed on both that
            // value and the current expanded flag, so it restarts whenever either differs.
            if (stateChanged || effectHolder == empty) {
                effectHolder = new ToggleEffect(inputValue, expanded, collapsedState, null);
                composer.updateRememberedValue(effectHolder);
            }

            BuildersKt.launchedEffectTwoKeys(input, existingValue, (Function2) effectHolder, composer);

            // rememberUpdatedState lets the long-lived content lambda read the latest count,
            // items, enabled flag and item content without being rebuilt itself.
            ObservableState countState = States.rememberUpdatedState(itemCount, composer);
            ObservableState itemsState = States.rememberUpdatedState(items, composer);
            ObservableState enabledState = States.rememberUpdatedState(isEnabled, composer);
            ObservableState contentState = States.rememberUpdatedState(itemContent, composer);

            // Fills the size after the caller's modifier and pads the bottom by the
            // LOCAL_BOTTOM_PADDING inset.
            Modifier paddedModifier = Layouts.padding(modifier.then(Modifiers.FILL_SIZE), 0.0F, 0.0F, 0.0F,
                    ((Dp) composer.consume(Defaults2.LOCAL_BOTTOM_PADDING)).value, 7);

            Object animationHolder = composer.rememberedValue();
            if (animationHolder == empty) {
                animationHolder = new AnimationCallback((byte) 9);
                composer.updateRememberedValue(animationHolder);
            }

            Modifier adjustedModifier = Modifiers2.withSemantics(paddedModifier, (Callback3) animationHolder);

            // Built fresh on every pass rather than remembered; it carries the raw arguments and
            // the state holders, and composableLambda with key 132372106 turns it into the box
            // content.
            FastScrollerContent composeBlock = new FastScrollerContent();
            composeBlock.leadingAction = leadingAction;
            composeBlock.itemCount = itemCount;
            composeBlock.trailingAction = trailingAction;
            composeBlock.expanded = expanded;
            composeBlock.extent = extent;
            composeBlock.collapsed = collapsedState;
            composeBlock.items = items;
            composeBlock.countState = countState;
            composeBlock.enabledState = enabledState;
            composeBlock.itemsState = itemsState;
            composeBlock.scope = dragScope;
            composeBlock.contentState = contentState;
            VarHandle.storeStoreFence();
            Panels.box(adjustedModifier, null, Composables.composableLambda(132372106, composeBlock, composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord recordRef = composer.endRestartGroup();
        if (recordRef != null) {
            ItemsBlock reference = new ItemsBlock((byte) 1);
            reference.itemCount = itemCount;
            reference.items = items;
            reference.enabled = isEnabled;
            reference.leadingAction = leadingAction;
            reference.trailingAction = trailingAction;
            reference.expandedSource = expandedSource;
            reference.itemContent = itemContent;
            reference.modifier = modifier;
            reference.changed = changed;
            VarHandle.storeStoreFence();
            recordRef.updateBlock = reference;
        }
    }

    /**
     * Adapts a renderer and its paged list to renderCollapsibleList: the item count is the list
     * size, isRefreshing goes in as the enabled flag, and four callbacks bound to renderer fill
     * the action, source and content parameters. Unlike renderCollapsibleList, it compares
     * renderer, pagingData and modifier on every call, whatever bits the caller passes.
     */
    public static final void renderListItems(ItemRenderer renderer,
                                             List pagingData,
                                             Modifier modifier,
                                             boolean isRefreshing,
                                             Composer composer,
                                             int changed) {
        // getClass() throws NullPointerException for a null renderer or list before any composer
        // call.
        renderer.getClass();
        pagingData.getClass();

        composer.startRestartGroup(901899968);
        int dirty = changed;

        if (composer.changed(renderer)) {
            dirty |= 4;
        } else {
            dirty |= 2;
        }
        if (composer.changed(pagingData)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer.changed(modifier)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            int pageCount = pagingData.size();
            int rendererMask = dirty & 14;

            // All four callbacks rebuild only when renderer's slot reads 4, meaning changed; while
            // the renderer is unchanged each remembered callback keeps the renderer it was built
            // with.
            boolean recomposeA = rendererMask == 4;
            Object exposureState = composer.rememberedValue();
            Empty empty = Empty.VALUE;
            if (recomposeA || exposureState == empty) {
                // The three ViewModelAction objects differ only in their tag, 0, 1 or 2, and go to
                // the leading, trailing and expanded-source parameters in that order.
                ViewModelAction actionHolder = new ViewModelAction((byte) 0);
                exposureState = actionHolder;
                actionHolder.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(exposureState);
            }
            Function1 exposureCallback = (Function1) exposureState;

            boolean recomposeB = rendererMask == 4;
            Object paginationState = composer.rememberedValue();
            if (recomposeB || paginationState == empty) {
                ViewModelAction actionHolder = new ViewModelAction((byte) 1);
                paginationState = actionHolder;
                actionHolder.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(paginationState);
            }
            Function1 paginationCallback = (Function1) paginationState;

            boolean recomposeC = rendererMask == 4;
            Object autoScrollState = composer.rememberedValue();
            if (recomposeC || autoScrollState == empty) {
                ViewModelAction actionHolder = new ViewModelAction((byte) 2);
                autoScrollState = actionHolder;
                actionHolder.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(autoScrollState);
            }
            Function1 autoScrollCallback = (Function1) autoScrollState;

            boolean recomposeD = rendererMask == 4;
            Object listenerState = composer.rememberedValue();
            if (recomposeD || listenerState == empty) {
                // ListItemsFunction becomes the item content; it too rebuilds only on a renderer
                // change.
                listenerState = new ListItemsFunction(renderer, null, (byte) 1);
                composer.updateRememberedValue(listenerState);
            }

            // dirty & 112 keeps pagingData's slot for items, 384 fills the enabled slot so
            // isRefreshing is not compared again, and dirty << 12 & 29360128 moves the modifier
            // bits from bits 10-12 to bits 22-24, the eighth slot.
            renderCollapsibleList(pageCount, pagingData, isRefreshing,
                    exposureCallback,
                    paginationCallback,
                    autoScrollCallback,
                    (Function2) listenerState,
                    modifier, composer,
                    (dirty & 112) | 384 | (dirty << 12 & 29360128));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord viewContainer = composer.endRestartGroup();
        if (viewContainer != null) {
            ListItemsBlock block = new ListItemsBlock((byte) 1);
            block.renderer = renderer;
            block.items = pagingData;
            block.modifier = modifier;
            block.refreshing = isRefreshing;
            VarHandle.storeStoreFence();
            viewContainer.updateBlock = block;
        }
    }

    /**
     * Card-list counterpart of renderListItems: the same four-callback call to
     * renderCollapsibleList, bound to cards and a limit. Bit 16 of defaults marks enabled as
     * omitted, which presets its slot and forces it to false.
     */
    public static final void renderCardList(CardState cards, List metaData, int limit,
                                            Modifier modifier, boolean enabled, Composer composer,
                                            int changed, int defaults) {
        cards.getClass();
        metaData.getClass();

        composer.startRestartGroup(-159992728);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.changed(cards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(limit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 24576 sets both low bits of enabled's slot, so changedBoolean is not called for an
        // omitted flag.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Set inside the execute branch, so when this branch runs the restart block below also
            // captures false.
            if (enabledDefault != 0) {
                enabled = false;
            }

            int size = metaData.size();
            int cardsMask = dirty & 14;
            int limitMask = dirty & 896;

            // Callbacks that capture the limit rebuild when cards or limit changed; the two that
            // capture only cards rebuild on cards alone.
            boolean recomposeA = cardsMask == 4 | limitMask == 256;
            Object notifier = composer.rememberedValue();
            Empty empty = Empty.VALUE;
            if (recomposeA || notifier == empty) {
                ListItemsSpec spec = new ListItemsSpec();
                notifier = spec;
                spec.cards = cards;
                spec.limit = (byte) limit;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(notifier);
            }
            Function1 onQuerySubmit = (Function1) notifier;

            boolean recomposeB = cardsMask == 4;
            Object actionListener = composer.rememberedValue();
            if (recomposeB || actionListener == empty) {
                CardItemsLambda action = new CardItemsLambda((byte) 2);
                actionListener = action;
                action.cards = cards;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(actionListener);
            }
            Function1 actionCallback = (Function1) actionListener;

            boolean recomposeC = cardsMask == 4;
            Object observer = composer.rememberedValue();
            if (recomposeC || observer == empty) {
                CardItemsLambda push = new CardItemsLambda((byte) 3);
                observer = push;
                push.cards = cards;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(observer);
            }
            Function1 observerCallback = (Function1) observer;

            boolean dirtyCondition = cardsMask == 4 | limitMask == 256;
            Object emitter = composer.rememberedValue();
            if (dirtyCondition || emitter == empty) {
                // CardItemsFunction captures cards and limit directly and becomes the item
                // content.
                emitter = new CardItemsFunction(cards, limit, null);
                composer.updateRememberedValue(emitter);
            }

            // dirty >> 6 & 896 moves enabled's slot from bits 13-15 to bits 7-9 for the isEnabled
            // parameter; the modifier moves to the eighth slot as in renderListItems, and metaData
            // keeps its slot.
            renderCollapsibleList(
                    size,
                    metaData,
                    enabled,
                    onQuerySubmit,
                    actionCallback,
                    observerCallback,
                    (Function2) emitter,
                    modifier,
                    composer,
                    dirty << 12 & 29360128 | (dirty & 112 | dirty >> 6 & 896)
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            CardListHolder capture = new CardListHolder();
            capture.cards = cards;
            capture.items = metaData;
            capture.limit = (byte) limit;
            capture.modifier = modifier;
            capture.enabled = enabled;
            capture.changed = changed;
            capture.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            record.updateBlock = capture;
        }
    }

    /**
     * Top-level library screen. It collects the content flag, current view and view list from the
     * model, remembers a grid state and three list states, and installs a back handler. When flag
     * and view are both known and the flag is false, it shows one notice: the hidden-entry count
     * when the aggregate has no items, an action notice when it has errors, a message when items
     * are pending, otherwise a fallback. A true flag shows a header plus animated content keyed on
     * the current view; a null flag or view emits only an empty replace group.
     */
    public static final void showLibraryView(LibraryModel model, Aggregate aggregate, LibraryData data,
                                             Callback3 onSearchShortcut, Callback3 onRetryLoad, Callback3 onFilterDismiss, Function1 onSyncEvents,
                                             HashKey onFilterApply, CoroutineScope onFilterToggle, Callback3 onAlbumPress,
                                             Composer composer, int changed) {
        aggregate.getClass();
        onSearchShortcut.getClass();
        onRetryLoad.getClass();
        onFilterDismiss.getClass();
        onSyncEvents.getClass();
        onFilterApply.getClass();
        onFilterToggle.getClass();
        onAlbumPress.getClass();

        composer.startRestartGroup(1692144074);
        int dirty = changed
                | (composer.changedInstance(model) ? 4 : 2)
                | (composer.changed(aggregate) ? 32 : 16)
                | (composer.changed(data) ? 256 : 128)
                | (composer.changedInstance(onSearchShortcut) ? 2048 : 1024)
                | (composer.changedInstance(onRetryLoad) ? 16384 : 8192)
                | (composer.changedInstance(onFilterDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onSyncEvents) ? 1048576 : 524288)
                | (composer.changed(onFilterToggle) ? 67108864 : 33554432)
                | (composer.changedInstance(onAlbumPress) ? 536870912 : 268435456);

        // 0x12492493 keeps bit 0 and the low bit of ten slots; 306783378 is 0x12492492, all ten
        // reading unchanged.
        boolean shouldCompose = (0x12492493 & dirty) != 306783378;

        if (composer.shouldExecute(dirty & 1, shouldCompose)) {
            PageStateHolder contentState = Lazies.collectAsState(model.hasContent, composer);
            PageStateHolder viewState = Lazies.collectAsState(model.currentView, composer);
            PageStateHolder viewsState = Lazies.collectAsState(model.views, composer);
            ItemRenderer gridState = GridStates.rememberGridState(composer);

            // The three list states and the grid state are remembered in a fixed order and passed
            // to the content lambda; reordering these calls would swap their remembered slots.
            CardState primaryList = Scrolls.rememberListState(0, 3, composer);
            CardState secondaryList = Scrolls.rememberListState(0, 3, composer);
            CardState tertiaryList = Scrolls.rememberListState(0, 3, composer);

            // Back handling is enabled only while a view is selected and the model has at least
            // one source.
            boolean backEnabled = (LibraryView) viewState.getValue() != null && !model.sources.isEmpty();

            int modelMask = dirty & 14;
            // modelMask == 4 reuses the caller's changed verdict; otherwise changedInstance checks
            // the model by identity.
            boolean recomposeBack = modelMask == 4 || composer.changedInstance(model);
            Object backHandler = composer.rememberedValue();
            Empty empty = Empty.VALUE;
            if (recomposeBack || backHandler == empty) {
                OperationHolder holder = new OperationHolder((byte) 3);
                backHandler = holder;
                holder.model = model;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backHandler);
            }
            Composables.backHandler(backEnabled, (Function1) backHandler, composer, 0);

            LibraryView currentView = (LibraryView) viewState.getValue();
            // Both the content flag and the current view must be non-null before anything besides
            // the back handler is shown.
            if ((Boolean) contentState.getValue() != null && currentView != null) {
                Boolean hasContent = (Boolean) contentState.getValue();
                Boolean no = Boolean.FALSE;
                if (Equality.areEqual(hasContent, no) && aggregate.itemCount == 0) {
                    composer.startReplaceGroup(634192997);
                    List hiddenEntries = (List) Lazies.collectAsState(model.hiddenEntries, composer).getValue();
                    if (hiddenEntries == null) {
                        hiddenEntries = EmptyListHolder.EMPTY;
                    }
                    int hiddenCount;
                    if (hiddenEntries.isEmpty()) {
                        hiddenCount = 0;
                    } else {
                        Iterator iterator = hiddenEntries.iterator();
                        hiddenCount = 0;
                        while (iterator.hasNext()) {
                            // Counts entries whose count is positive; ++hiddenCount < 0 detects
                            // int overflow and calls throwCountOverflow.
                            if (((HiddenEntry) iterator.next()).count > 0 && ++hiddenCount < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // dirty >> 12 & 0x70 moves onFilterDismiss's slot from bits 16-18 to bits 4-6,
                    // countNotice's second argument.
                    Dividers.countNotice(hiddenCount, onFilterDismiss, composer, dirty >> 12 & 0x70);
                    composer.endGroup(false);
                } else if (Equality.areEqual((Boolean) contentState.getValue(), no) && aggregate.errorCount > 0) {
                    composer.startReplaceGroup(-1642099508);
                    // dirty >> 18 & 14 moves onSyncEvents's slot from bits 19-21 to bits 1-3, the
                    // notice's first argument.
                    Dividers.actionNotice(onSyncEvents, composer, dirty >> 18 & 14);
                    composer.endGroup(false);
                } else {
                    boolean noContent = Equality.areEqual((Boolean) contentState.getValue(), no);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    if (noContent && aggregate.pendingCount > 0) {
                        composer.startReplaceGroup(-1642096579);
                        Panels.iconMessage(2130968616, MediaUtilsKt.stringResource(2131427859, composer), Panels.fullWidth(base), null, composer, 0, 8);
                        composer.endGroup(false);
                    } else if (Equality.areEqual((Boolean) contentState.getValue(), no)) {
                        composer.startReplaceGroup(-1642091983);
                        Dividers.fallbackNotice(onSyncEvents, composer, dirty >> 18 & 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1642089081);
                        Modifier columnModifier = Modifiers.fillMaxWidth(base, 1.0F);
                        ColumnPolicy columnPolicy = Borders2.columnMeasurePolicy(Layouts.columnArrangement, ComposeKeys.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope composeScope = composer.currentLocalMap();
                        Modifier mergedModifier = Layouts.materialize(composer, columnModifier);
                        Sets2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeChainLink.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(ComposeKeys.setLocalMap, composer, composeScope);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                        ComposerSetter.markKeySet(composer);
                        ComposerSetter.set(ComposeKeys.setModifier, composer, mergedModifier);

                        ThemeKey themeKey = ThemeComposables.LOCAL_THEME;
                        // Enter and exit transitions come from the theme's motion settings and key
                        // the remembered transition spec, which is rebuilt when either instance
                        // changes.
                        Transition enterTransition = ((ThemeValues) composer.consume(themeKey)).motion.enter();
                        Transition exitTransition = ((ThemeValues) composer.consume(themeKey)).motion.exit();
                        List views = (List) viewsState.getValue();
                        boolean recomposeReference = modelMask == 4 || composer.changedInstance(model);
                        Object showView = composer.rememberedValue();
                        // A function reference to the model's showView, rebuilt when the model
                        // changes, becomes the header's selection callback.
                        if (recomposeReference || showView == empty) {
                            ViewFunctionReference reference = new ViewFunctionReference(1, model, LibraryModel.class, "showView",
                                    "showView(Lsh/hnet/music/ui/library/LibraryView;)V", 0, (byte) 6);
                            composer.updateRememberedValue(reference);
                            showView = reference;
                        }

                        showLibraryHeader(views, currentView, (Callback3) (FunctionRef) showView, Panels.fullWidth(base), composer, 0);

                        boolean transitionChanged = composer.changedInstance(enterTransition) | composer.changedInstance(exitTransition);
                        Object transitionHolder = composer.rememberedValue();
                        if (transitionChanged || transitionHolder == empty) {
                            SwitchMeta switchMeta = new SwitchMeta((byte) 0);
                            transitionHolder = switchMeta;
                            switchMeta.enter = enterTransition;
                            switchMeta.exit = exitTransition;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(transitionHolder);
                        }

                        Callback3 transitionSpec = (Callback3) transitionHolder;
                        LibraryViewHolder viewHandler = new LibraryViewHolder();
                        viewHandler.model = model;
                        viewHandler.gridState = gridState;
                        viewHandler.onSearch = onSearchShortcut;
                        viewHandler.primaryList = primaryList;
                        viewHandler.onRetry = onRetryLoad;
                        viewHandler.tertiaryList = tertiaryList;
                        viewHandler.filterKey = onFilterApply;
                        viewHandler.scope = onFilterToggle;
                        viewHandler.onAlbum = onAlbumPress;
                        viewHandler.secondaryList = secondaryList;
                        viewHandler.data = data;
                        VarHandle.storeStoreFence();
                        // Animates between views keyed on currentView under the label
                        // "libraryView"; viewHandler is built fresh each pass rather than
                        // remembered.
                        Panels.animatedContent(currentView, null, transitionSpec, null, "libraryView", null,
                                Composables.composableLambda(-2071236708, viewHandler, composer), composer, 1597440, 42);
                        // The first endGroup closes the column node, the second the replace group
                        // opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
            } else {
                composer.startReplaceGroup(-1642114834);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord leafScope = composer.endRestartGroup();
        if (leafScope != null) {
            LibraryViewSpec spec = new LibraryViewSpec((byte) 1);
            spec.model = model;
            spec.aggregate = aggregate;
            spec.data = data;
            spec.onSearch = onSearchShortcut;
            spec.onRetry = onRetryLoad;
            spec.onDismiss = onFilterDismiss;
            spec.onSync = onSyncEvents;
            spec.filterKey = onFilterApply;
            spec.scope = onFilterToggle;
            spec.onAlbum = onAlbumPress;
            VarHandle.storeStoreFence();
            leafScope.updateBlock = spec;
        }
    }

    /**
     * Returns the album's shown artists joined with ", ", or a fixed resource string when the list
     * is empty.
     */
    public static final String buildDescription(Album album, Composer composer) {
        album.getClass();
        List artists = album.shownArtists;
        if (artists.isEmpty()) {
            return HashCodes.stringResourceGroup(composer, -719093956, 2131427711, composer, false);
        }

        // The non-empty path opens and closes an empty replace group under its own key, so the two
        // outcomes never share a group key at this position.
        composer.startReplaceGroup(-719091712);
        composer.endGroup(false);
        return CollectionsHelper.joinToString(artists, ", ", null, null, null, 62);
    }

    /**
     * Composes a list item titled from a string resource, with a subtitle built from the loaded
     * theme's label when a theme exists. The theme is loaded once, from the first Context seen at
     * this position. The effect object is rebuilt when the Context instance changes, but the
     * effect is keyed on Unit, so it launches only once.
     */
    public static final void showErrorMessage(Function1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-656467166);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.localContext);
            Object themeHolder = composer.rememberedValue();
            Empty empty = Empty.VALUE;
            if (themeHolder == empty) {
                themeHolder = ThemeState.load(context);
                composer.updateRememberedValue(themeHolder);
            }

            ThemeStateHolder theme = (ThemeStateHolder) themeHolder;
            boolean contextChanged = composer.changedInstance(context);
            Object listener = composer.rememberedValue();
            String subtitle = null;
            if (contextChanged || listener == empty) {
                listener = new MediaListener(context, null, (byte) 8);
                composer.updateRememberedValue(listener);
            }

            BuildersKt.launchedEffectOneKey((Function2) listener, composer, Unit.INSTANCE);

            String title = MediaUtilsKt.stringResource(2131428009, composer);

            // Keys that differ by one keep the with-theme and without-theme groups apart; both
            // close at the shared endGroup below.
            if (theme == null) {
                composer.startReplaceGroup(-1826927169);
            } else {
                composer.startReplaceGroup(-1826927168);
                // The theme label is the format's only argument.
                subtitle = MediaUtilsKt.formattedStringResource(2131427712, new Object[]{theme.label()}, composer);
            }
            composer.endGroup(false);

            ErrorLambda content = new ErrorLambda((byte) 24);
            content.theme = theme;
            VarHandle.storeStoreFence();

            // dirty << 3 & 0x70 moves onClick's slot from bits 1-3 to bits 4-6, since onClick is
            // listItem's second argument.
            Utils.listItem(title, onClick, subtitle, false, null, null, Composables.composableLambda(196543117, content, composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            ErrorMessageBlock record = new ErrorMessageBlock((byte) 19);
            record.onClick = onClick;
            VarHandle.storeStoreFence();
            scopeRecord.updateBlock = record;
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions, each only when the node's
     * semantics hold that entry, labelled from it. Nothing is added unless
     * ValidationUtils.isActionable accepts the scope, or when the play state's value is 8; a node
     * without play state counts as not 8.
     */
    public static final void addPageNavigationActions(SemanticsBuilder builder, SemanticsScope scope) {
        SemanticsNodeHolder semanticsHolder = scope.config;
        PropertyMap properties = semanticsHolder.props;

        SemanticsKey stateKey = SemanticsKeys.STATE_KEY;
        Object playStateValue = semanticsHolder.props.getOrNull(stateKey);
        PlayState playState = (PlayState) (playStateValue == null ? null : playStateValue);

        boolean isActionable = ValidationUtils.isActionable(scope);
        if (isActionable) {
            boolean notSelected = true;
            if (playState != null) {
                int value = playState.value;
                notSelected = value != 8;
            }

            if (notSelected) {
                Object upAction = properties.getOrNull(SemanticsKeys2.PAGE_UP);
                PageAction pageUp = (PageAction) (upAction == null ? null : upAction);

                if (pageUp != null) {
                    // The platform accessibilityActionPage ids let accessibility services treat
                    // these as standard page actions.
                    AccessibilityAction actionUp = new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, pageUp.label, null);
                    builder.addAction(actionUp);
                }

                Object downAction = properties.getOrNull(SemanticsKeys2.PAGE_DOWN);
                PageAction pageDown = (PageAction) (downAction == null ? null : downAction);

                if (pageDown != null) {
                    AccessibilityAction actionDown = new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, pageDown.label, null);
                    builder.addAction(actionDown);
                }

                Object leftAction = properties.getOrNull(SemanticsKeys2.PAGE_LEFT);
                PageAction pageLeft = (PageAction) (leftAction == null ? null : leftAction);

                if (pageLeft != null) {
                    AccessibilityAction actionLeft = new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null);
                    builder.addAction(actionLeft);
                }

                Object rightAction = properties.getOrNull(SemanticsKeys2.PAGE_RIGHT);
                PageAction pageRight = (PageAction) (rightAction == null ? null : rightAction);

                if (pageRight != null) {
                    AccessibilityAction actionRight = new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, pageRight.label, null);
                    builder.addAction(actionRight);
                }
            }
        }
    }

    /**
     * Composes a header box at least 64 high, padded 16 on one axis, whose content is built from
     * the view list, the current view, a title string and the selection callback.
     */
    public static final void showLibraryHeader(List views, LibraryView current, Callback3 onSelect, Modifier modifier, Composer composer, int changed) {
        views.getClass();
        current.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-2064930143);

        // views and onSelect are compared only when the caller left their slots at zero; current,
        // through its ordinal with changedInt, and modifier are always compared.
        int dirtyStart = ((changed & 6) == 0 ? (composer.changed(views) ? 4 : 2) | changed : changed)
                | (composer.changedInt(current.ordinal()) ? 32 : 16);
        int dirty = ((changed & 384) == 0 ? dirtyStart | (composer.changedInstance(onSelect) ? 256 : 128) : dirtyStart)
                | (composer.changed(modifier) ? 2048 : 1024);

        // 1171 is 0x493 and 1170 is 0x492: bit 0 plus the low bit of four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String title = MediaUtilsKt.stringResource(2131427392, composer);

            Modifier headerModifier = Layouts.paddingAxes(
                    Modifiers.minHeight(modifier.then(Modifiers.FILL_WIDTH), 64.0F, 0.0F, 2),
                    16.0F,
                    0.0F,
                    2
            );

            BoxAlignment alignment = ComposeKeys.headerAlignment;

            HeaderContent content = new HeaderContent((byte) 6);
            content.views = views;
            content.title = title;
            content.current = current;
            content.onSelect = onSelect;
            VarHandle.storeStoreFence();

            Panels.box(headerModifier, alignment, Composables.composableLambda(1413666807, content, composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            HeaderSpec header = new HeaderSpec();
            header.views = views;
            header.current = current;
            header.onSelect = onSelect;
            header.modifier = modifier;
            header.changed = (short) changed;
            VarHandle.storeStoreFence();
            scopeRecord.updateBlock = header;
        }
    }

    /**
     * Draws items inside a full-width surface using the theme's medium shape and surface color;
     * SeparatorLambda tag 5 draws the content and tag 6 is the restart block.
     */
    public static final void showSeparator(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1738515414);

        int dirty = changed | (composer.changed(items) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeKey themeKey = ThemeComposables.LOCAL_THEME;
            Density2 surfaceShape = ((ThemeValues) composer.consume(themeKey)).shapes.medium;
            long surfaceColor = ((ThemeValues) composer.consume(themeKey)).colors.surfaceColor;
            FillModifier fill = Modifiers.FILL_WIDTH;

            SeparatorLambda lambda = new SeparatorLambda((byte) 5);
            lambda.items = items;
            VarHandle.storeStoreFence();

            Backdrops.surface(fill, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F,
                    Composables.composableLambda(-974068945, lambda, composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord recorder = composer.endRestartGroup();
        if (recorder != null) {
            SeparatorLambda lambda2 = new SeparatorLambda((byte) 6);
            lambda2.items = items;
            VarHandle.storeStoreFence();
            recorder.updateBlock = lambda2;
        }
    }

    /**
     * Composes a row spaced 12: a 6-unit accent circle, then label in muted text using the body
     * style.
     */
    public static final void showSubtitle(String label, Composer composer, int changed) {
        composer.startRestartGroup(-1834051334);
        int dirty = changed | (composer.changed(label) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeKey themeKey = ThemeComposables.LOCAL_THEME;
            // The bullet offset below is (line height in dp − 6) / 2: a 20-unit line height gives
            // 7 above the 6-unit bullet.
            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
            // vertical offset that centres the 6dp bullet on the first text line
            float bulletOffset = (((Density3) composer.consume(Density3Key.LOCAL_DENSITY)).textUnitToDp(bodyStyle.paragraph.lineHeight) - 6.0F + 0.0F) / 2.0F + 0.0F;

            BoxMeasure rowPolicy = Animations.rowMeasurePolicy(Layouts.spacedBy(12.0F), ComposeKeys.bulletAlignment, composer, 6);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope session = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Layouts.materialize(composer, base);

            Sets2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeKeys.setLocalMap, composer, session);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            ComposerSetter.set(ComposeKeys.setModifier, composer, rowModifier);

            // Only the top padding is non-zero, set to bulletOffset; the circle is a 6-unit square
            // clipped by CornerShapes.CIRCLE.
            Boxes.box(Utils.background(Modifiers.squareSize(Layouts.padding(base, 0.0F, bulletOffset, 0.0F, 0.0F, 13), 6.0F),
                    ((ThemeValues) composer.consume(themeKey)).colors.accent, CornerShapes.CIRCLE), composer, 0);
            // dirty & 0xe passes label's own change slot as text's first argument slot.
            TextLayouts.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            SubtitleLambda capture = new SubtitleLambda((byte) 26);
            capture.label = label;
            VarHandle.storeStoreFence();
            scopeRecord.updateBlock = capture;
        }
    }

    /**
     * Composes a column spaced 8: an optional accent title padded by 6 and 4, then the section's
     * blocks through showSeparator. A null title emits only an empty replace group under a key one
     * below the titled one.
     */
    public static final void showAlbumInfo(Section section, Composer composer, int changed) {
        composer.startRestartGroup(1617705750);

        int dirty = changed | (composer.changedInstance(section) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = Borders2.columnMeasurePolicy(Layouts.spacedBy(8.0F), ComposeKeys.startHorizontal, composer, 6);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope frame = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = Layouts.materialize(composer, base);

            Sets2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeKeys.setLocalMap, composer, frame);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.markKeySet(composer);
            ComposerSetter.set(ComposeKeys.setModifier, composer, columnModifier);

            String heading = section.title;
            if (heading == null) {
                composer.startReplaceGroup(1591288439);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1591288440);
                ThemeKey themeKey = ThemeComposables.LOCAL_THEME;
                TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                long titleColor = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                Modifier header = Layouts.padding(base, 6.0F, 4.0F, 0.0F, 0.0F, 12);
                Object titleHolder = composer.rememberedValue();
                // The title's semantics block takes no inputs, so it is remembered once and never
                // rebuilt.
                if (titleHolder == Empty.VALUE) {
                    titleHolder = new TitleLambda((byte) 12);
                    composer.updateRememberedValue(titleHolder);
                }

                TextLayouts.text(heading, Modifiers2.semantics(header, false, (Callback3) titleHolder), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            }

            // The blocks are shown whether or not a title exists.
            showSeparator(section.blocks, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            SectionLambda lambda = new SectionLambda((byte) 27);
            lambda.section = section;
            VarHandle.storeStoreFence();
            scopeRecord.updateBlock = lambda;
        }
    }


    /**
     * Forwards to showSectionWithAction, which takes an extra middle parameter. The flags keep
     * modifier's slot, preset the middle slot with 48, and move content's slot up one, from bits
     * 4-6 to bits 7-9.
     */
    public static final void showPlainCard(Modifier modifier, LambdaSlot content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int stateFlags = changed;

        stateFlags |= (changed & 6) == 0
                ? (composer.changed(modifier) ? 4 : 2)
                : 0;

        stateFlags |= (changed & 48) == 0
                ? (composer.changedInstance(content) ? 32 : 16)
                : 0;

        if (composer.shouldExecute(stateFlags & 1, (stateFlags & 19) != 18)) {
            int subMask = (stateFlags & 14);
            int extraMask = (stateFlags << 3) & 896;
            showSectionWithAction(modifier, content, composer, subMask | 48 | extraMask);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            CardLambda lambda = new CardLambda((byte) 0);
            lambda.modifier = modifier;
            lambda.content = content;
            lambda.changed = changed;
            VarHandle.storeStoreFence();
            scopeRecord.updateBlock = lambda;
        }
    }

    /**
     * Remembers a layout-requester state and a ScopeHolder bound to it, turns that holder into a
     * ViewNode through rememberViewNode, and provides the node through ViewNodeLocals.LOCAL around
     * content.
     */
    public static final void showSectionWithAction(Modifier modifier, LambdaSlot content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int stateFlags = changed;

        stateFlags |= (changed & 6) == 0
                ? (composer.changed(modifier) ? 4 : 2)
                : 0;

        stateFlags |= (changed & 48) == 0
                ? (composer.changedInstance(null) ? 32 : 16)
                : 0;

        stateFlags |= (changed & 384) == 0
                ? (composer.changedInstance(content) ? 256 : 128)
                : 0;

        if (composer.shouldExecute(stateFlags & 1, (stateFlags & 147) != 146)) {
            Object stateHolder = composer.rememberedValue();
            Empty empty = Empty.VALUE;
            // StateSlot starts at null with the mutation policy from ComposeKeys; both remembered
            // values are created once and never rebuilt, so the node factory keeps pointing at
            // this one state.
            if (stateHolder == empty) {
                ComposeKeys policy = ComposeKeys.mutationPolicy;
                StateSlot slot = new StateSlot(null, policy);
                composer.updateRememberedValue(slot);
                stateHolder = slot;
            }

            ObservableState layoutRequester = (ObservableState) stateHolder;
            Object nodeController = composer.rememberedValue();
            if (nodeController == empty) {
                ScopeHolder holder = new ScopeHolder((byte) 1);
                nodeController = holder;
                holder.state = layoutRequester;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(nodeController);
            }

            ViewNode viewNode = rememberViewNode((Function1) nodeController, composer, 0);

            // provideLocal makes viewNode readable by anything composed inside the provided
            // lambda.
            ProvidedValue provided = ViewNodeLocals.LOCAL.provides(viewNode);
            RestartBlock lambda = new RestartBlock((byte) 0);
            lambda.modifier = modifier;
            lambda.subject = layoutRequester;
            lambda.content = content;
            VarHandle.storeStoreFence();

            Helpers.provideLocal(provided, Composables.composableLambda(-291176396, lambda, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            CardLambda lambda = new CardLambda((byte) 1);
            lambda.modifier = modifier;
            lambda.content = content;
            lambda.changed = changed;
            VarHandle.storeStoreFence();
            scopeRecord.updateBlock = lambda;
        }
    }

    /**
     * Decodes the first length bytes of data into a Bitmap, downsampled by a power of two when
     * maxSize is not -1, then rotated by the EXIF Orientation tag. A failed decode throws
     * SerialException; an unreadable or absent orientation keeps the upright default 1.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Bounds-only pass: with inJustDecodeBounds true no pixels are allocated; only
            // outWidth and outHeight are filled.
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Doubles the sample size while the longest side, halved each step, still exceeds
            // maxSize. A 4000-pixel side with maxSize 1000 goes 4000, 2000, 1000 and ends at
            // inSampleSize 4, decoding to 1000 pixels.
            for (; largestSide > maxSize; largestSide /= 2) {
                options.inSampleSize <<= 1;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw SerialException.malformedWithCause("Could not decode image data", new IllegalStateException());
        }
        ExifReader exif;
        // EXIF is parsed from a fresh stream over data; try-with-resources closes it once the
        // reader is built.
        try (ByteArrayInputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        ExifAttribute attribute = exif.getAttribute("Orientation");
        if (attribute != null) {
            try {
                orientation = attribute.intValue(exif.byteOrder);
            } catch (NumberFormatException e) {
                // keep the default orientation
            }
        }
        // Orientation codes map to clockwise rotations: 3 and 4 to 180, 6 and 7 to 90, 5 and 8 to
        // 270; 1, 2 and any other code leave the bitmap as decoded.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // createBitmap returns a rotated copy, with width and height swapped for 90 and 270;
            // filter false skips bilinear filtering.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /** Draws the activity edge to edge, behind its status and navigation bars; call before super.onCreate. */
    public static void installSystemBarsOverlay(ComponentActivityBase activity) {
        enableEdgeToEdge(activity);
    }

    /** kotlinx's handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleCoroutineFailure(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Sets up edge-to-edge drawing: a status bar style with zero scrims, a navigation bar style
     * with fixed light and dark scrims, and a handler chosen on first use by API level. It makes
     * sure the decor view has a hidden child carrying the runnable, runs the runnable at once,
     * then lets the handler configure the window. The decor view is cast to ViewGroup, so it must
     * be one.
     */
    public static void enableEdgeToEdge(ComponentActivityBase activity) {
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 16);
        BarStyle statusStyle = new BarStyle();
        // Both status scrims are 0, transparent in ARGB; each style gets its own DarkModeDetector.
        statusStyle.lightScrim = 0;
        statusStyle.darkScrim = 0;
        statusStyle.detector = statusDetector;
        VarHandle.storeStoreFence();
        DarkModeDetector navDetector = new DarkModeDetector((byte) 16);
        BarStyle navStyle = new BarStyle();
        navStyle.lightScrim = -419430401;
        navStyle.darkScrim = -2145707237;
        navStyle.detector = navDetector;
        VarHandle.storeStoreFence();
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeHandler handler = edgeToEdgeHandler;
        if (handler == null) {
            // API 35 and above get EdgeToEdgeHandlerApi35; the choice is stored in
            // edgeToEdgeHandler and reused by every later call.
            if (Build.VERSION.SDK_INT >= 35) {
                handler = new EdgeToEdgeHandlerApi35();
            } else {
                handler = new EdgeToEdgeHandler();
            }
            edgeToEdgeHandler = handler;
        }
        EdgeToEdgeRunnable runnable = new EdgeToEdgeRunnable();
        runnable.handler = handler;
        runnable.statusStyle = statusStyle;
        runnable.navStyle = navStyle;
        runnable.activity = activity;
        runnable.decorView = decorView;
        VarHandle.storeStoreFence();
        ViewGroup group = (ViewGroup) decorView;
        ChildIterator children = new ChildIterator((byte) 8);
        children.group = group;
        VarHandle.storeStoreFence();
        // adds a hidden marker view unless a child already carries one
        do {
            // Ends without adding when some child's tag is an EdgeToEdgeMarker; when the children
            // run out, an EdgeToEdgeView tagged with the handler, GONE (8) and non-drawing, is
            // appended instead.
            if (!children.hasNext()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeView(runnable, context);
                view.setTag(handler);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof EdgeToEdgeMarker));
        // Runs whether or not a view was just added.
        runnable.run();
        Window window = activity.getWindow();
        window.getClass();
        handler.applyToWindow(window);
    }

    /**
     * Builds packed constraints that keep the height range, capped at 262142, and trim the width
     * to what remains: 262142 when the deciding height is below 8191, 65534 below 32767, 32766
     * below 65535, 8190 otherwise. The deciding height is maxHeight when bounded, else minHeight;
     * Integer.MAX_VALUE passes through as unbounded. For maxHeight 40000 and maxWidth 50000 the
     * width limit is 32766 and the max width becomes 32766.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsUtil.invalidSize(heightSize);
                    Unreachable.fail();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE; minWidth is always capped at the limit.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsUtil.create(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of fitPrioritizingHeight with the axes swapped: the width keeps up to 262142 and the
     * height limit shrinks as the deciding width grows. With maxWidth unbounded and minWidth 10000
     * the deciding width is 10000, so heights are capped at 65534.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsUtil.invalidSize(widthSize);
                    Unreachable.fail();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsUtil.create(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }


    /**
     * Overload taking UiComposer; the object is cast to Composer before delegating, so it must be
     * one.
     */
    public static final void renderListItems(ItemRenderer renderer, List pagingData, Modifier modifier, boolean isRefreshing, UiComposer composer, int changed) {
        renderListItems(renderer, pagingData, modifier, isRefreshing, (Composer) composer, changed);
    }

    /** showLibraryView under the name a restart lambda uses. */
    public static final void screen(MusicViewModel model, Aggregate aggregate, Actions data, Callback3 onSearch, Callback3 onRetry, Callback3 onDismiss,
                                    Callable2 onSync, SingleFlightGate filterKey, CoroutineScope scope, Callback3 onAlbum, Composer composer, int changed) {
        // data, onSync and filterKey are cast to the types showLibraryView declares; a value of
        // another type fails with ClassCastException before anything is composed.
        showLibraryView(model, aggregate, (LibraryData) data, onSearch, onRetry, onDismiss, (Function1) onSync, (HashKey) filterKey, scope, onAlbum, composer, changed);
    }
}
