/*
 * Decodes one compressed audio frame into interleaved little-endian PCM bytes and appends them to
 * a ByteBuffer. decodeFrame walks tagged elements in the bitstream. Single and paired channel
 * elements read a subframe header, then either raw samples or a Rice-coded residual stream, which
 * predictChannel turns into samples through the adaptive linear predictor in predictSamples. The
 * instance arrays are reused across elements and frames. Each residual batch must therefore be
 * consumed by predictChannel before the next readRiceResiduals call. All buffers must hold at
 * least sampleCount entries.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;

public final class FrameDecoder {
    /**
     * Row r lists, for each output slot of a stream with r+1 channels, a decoded channel index; -1
     * marks a slot with no source. The four-channel row is seven long, matching the widening to
     * seven output slots in decodeFrame.
     */
    public static final int[][] channelOrder = {{0}, {0, 1}, {1, 2, 0}, {1, 2, 0, -1, -1, -1, 3}, {1, 2, 0, 3, 4}, {1, 2, 0, 5, 3, 4}, {1, 2, 0, 6, 3, 4, 5}, {3, 4, 0, 7, 5, 6, 1, 2}};
    public FrameHeader header;
    public byte[] outBytes;

    /**
     * Scratch outputs of predictChannel or readRawSamples for the first and second channel of an
     * element, held before low bits are merged back.
     */
    public int[] primary;
    public int[] secondary;
    /**
     * Final samples indexed as channels[channel][sample]; the output loop reads them through
     * channelMap.
     */
    public int[][] channels;
    /**
     * Residual buffer filled by readRiceResiduals and consumed by predictChannel; each element
     * overwrites it.
     */
    public int[] residuals;

    /**
     * Low bits removed from each sample and merged back after prediction; lowBitsSecond serves the
     * second channel of a pair.
     */
    public int[] lowBits;
    public int[] lowBitsSecond;
    /**
     * Predictor coefficients; readPredictor loads them and predictSamples adapts them in place
     * while decoding.
     */
    public int[] predictorsA;
    public int[] predictorsB;

    public int[] channelMap;
    /**
     * Largest sample count allowed per element, and the count used when a subframe header gives
     * none.
     */
    public int sampleCount;

    /**
     * Rebuilds total samples from residuals, either in place or into samples. Shifting left and
     * right by negWidthBits wraps each result to a signed widthBits value: with widthBits 16,
     * 40000 becomes -25536. Order 0 copies the residuals. Other orders first integrate the opening
     * samples, then predict each later sample from the pred samples before it, measured from the
     * sample just older than that window.
     */
    public static void predictSamples(int[] residuals, int[] samples, int total, int[] coeffs, int pred, int widthBits, int shift) {
        final int negWidthBits = 32 - widthBits;
        int last = residuals[0];
        samples[0] = last;
        int note = 1;
        if (pred == 0) {
            if (residuals != samples)
                System.arraycopy(residuals, 1, samples, 1, total - 1);
        } else if (pred == 31) {
            while (note < total) {
                last = (last + residuals[note]) << negWidthBits >> negWidthBits;
                samples[note++] = last;
            }
        } else {
            for (int m = Math.min(pred, total - 1); note <= m; ++note) {
                last = (last + residuals[note]) << negWidthBits >> negWidthBits;
                samples[note] = last;
            }
            // Half the divisor, so the shift rounds to nearest: shift 9 adds 256 before dropping
            // nine bits.
            int rounder = shift == 0 ? 0 : (1 << (shift - 1));
            for (int i = pred + 1; i < total; ++i) {
                int init = samples[i - pred - 1];
                int sum = 0;
                // coeffs[0] weights the newest sample and coeffs[pred-1] the oldest in the window.
                for (int j = 0; j < pred; ++j)
                    sum += (samples[i - 1 - j] - init) * coeffs[j];
                int fresh = residuals[i], sign = Integer.signum(fresh);
                samples[i] = fresh + init + (sum + rounder >> shift) << negWidthBits >> negWidthBits;
                // Adapt the coefficients towards the sign of the residual
                if (sign > 0) {
                    // Walks from the oldest sample to the newest. Each coefficient is nudged by
                    // the sign of its input difference, and the residual is spent in steps
                    // weighted 1 up to pred until it is used up.
                    for (int n = pred - 1; -1 < n; n--) {
                        int inMod = init - samples[i - 1 - n], signMod = Integer.signum(inMod);
                        // The short cast keeps each coefficient in 16-bit signed range, wrapping
                        // on overflow.
                        coeffs[n] = (short) (coeffs[n] - signMod);
                        fresh -= (pred - n) * ((inMod * signMod) >> shift);
                        if (fresh <= 0) break;
                    }
                } else if (sign < 0) {
                    for (int n = pred - 1; -1 < n; n--) {
                        int inMod = init - samples[i - 1 - n], signMod = Integer.signum(inMod);
                        coeffs[n] = (short) (coeffs[n] + signMod);
                        fresh -= (pred - n) * ((-(inMod * signMod)) >> shift);
                        if (fresh >= 0) break;
                    }
                }
            }
        }
    }

    /**
     * Reads a two-byte predictor header, then order signed 16-bit coefficients into outCoeffs.
     * Byte one holds the mode in its high nibble and the shift in its low nibble. Byte two holds a
     * three-bit step index above a five-bit order, so order ranges from 0 to 31.
     */
    public static PredictorParams readPredictor(BitReader reader, int[] outCoeffs) throws DecodeException {
        int b0 = reader.readBitsAndAdvance(8);
        int b1 = reader.readBitsAndAdvance(8);
        int order = b1 & 0x1f;
        for (int n = 0; n < order; n++)
            outCoeffs[n] = (short) reader.readBitsAndAdvance(16);
        int shift = b0 & 0xf;
        // Orders 1 to 30 need a nonzero shift, while orders 0 and 31 may have shift 0. The
        // coefficients are already consumed when this throws.
        if (shift == 0 && (order < 31) && (1 <= order)) throw new DecodeException("Prediction without a shift");
        int mode = b0 >> 4, step = b1 >> 5;
        PredictorParams params = new PredictorParams();
        params.mode = mode;
        params.shift = shift;
        params.stepIndex = step;
        params.order = order;
        VarHandle.storeStoreFence();
        return params;
    }

    /**
     * Decodes one value: a prefix of one bits ended by a zero, then a parameter-bit tail, with k
     * multiplying the prefix. A prefix of nine ones is an escape, after which escapePrefix raw
     * bits are the value.
     */
    public static int readRiceValue(BitReader reader, int k, int parameter, int escapePrefix) throws DecodeException {
        // Peeks at most nine bits, or fewer when the data ends sooner. They are left-aligned so
        // the leading ones can be counted.
        int need = (int) (MathUtils.clamp(reader.end - reader.baseOffset - reader.position, 0L, 2147483647L));
        need = Math.min(9, need);
        int prefix = reader.readBits(need) << (32 - need);
        prefix = Math.min(Integer.numberOfLeadingZeros(~prefix), need);
        if (prefix >= 9) {
            reader.skipBits(9);
            return reader.readBitsAndAdvance(escapePrefix);
        }
        reader.skipBits(prefix + 1);
        if (parameter == 1)
            return prefix;
        int zeta = reader.readBits(parameter);
        // A tail of 2 or more uses all parameter bits and is reduced by one. A smaller tail has
        // its top parameter-1 bits zero, so only those are consumed. With parameter 3, k 7 and
        // prefix 2, tail 5 gives 18, while tail 1 gives 14 and leaves one bit unread.
        if (zeta >= 2) {
            reader.skipBits(parameter);
            return prefix * k + zeta - 1;
        } else {
            reader.skipBits(parameter - 1);
            return prefix * k;
        }

    }

    /**
     * Reads bits-wide samples and sign-extends them. When secondarySamples is non-null, the two
     * channels alternate sample by sample. With bits 16, raw 0xFFFF becomes -1.
     */
    public static void readRawSamples(BitReader reader, int total, int bits, int[] primarySamples, int[] secondarySamples) throws DecodeException {
        int highWidth = 32 - bits;
        for (int i = 0; i < total; i++) {
            int raw = reader.readBitsAndAdvance(bits);
            int sign = (raw << highWidth) >> highWidth;
            primarySamples[i] = sign;
            if (secondarySamples != null) {
                raw = reader.readBitsAndAdvance(bits);
                sign = (raw << highWidth) >> highWidth;
                secondarySamples[i] = sign;
            }
        }
    }

    /**
     * Decodes one frame of len bytes at off into outBytes, then copies the used part to output.
     * Elements are read by 3-bit tag until every channel is filled or tag 7 ends the list.
     */
    public final void decodeFrame(byte[] frame, int off, int len, ByteBuffer output) throws DecodeException {
        int[][] channels_ = this.channels;
        int[] primary_ = this.primary, secondary_ = this.secondary,
                lowBits_ = this.lowBits,
                predictorsA_ = this.predictorsA;

        int chanCount;
        final int depth = header.bitsPerSample;
        chanCount = header.channelCount;
        // Written as off > frame.length - len, so the check cannot overflow the way off + len
        // could.
        if (off < 0 || len < 0 || off > frame.length - len) throw new DecodeException("Frame outside its buffer");
        BitReader reader = new BitReader();
        reader.data = frame;
        // The reader works in bit positions, so byte offsets are multiplied by eight.
        reader.baseOffset = (long) off << 3;
        reader.end = ((long) off + len) << 3;
        VarHandle.storeStoreFence();
        // count stays -1 until the first channel element sets it, so the length check compares
        // only later elements.
        int count = -1;
        int chosen = 0;
        elements:
        while (chosen < chanCount) {
            int type = reader.readBitsAndAdvance(3);
            int effectiveType;
            // Tags 0 and 3 decode as one channel and tag 1 as a pair; tags 2 and 5 reach the
            // default branch and are rejected.
            if (type == 0) effectiveType = 0;
            else if (type == 1) effectiveType = 1;
            else if (type == 3) effectiveType = 0;
            else effectiveType = type;
            switch (effectiveType) {
                case 0: {
                    int[] arr = channels_[chosen];
                    SubframeHeader hdr = readSubframeHeader(reader);
                    int sc2 = hdr.samples;
                    // Wasted bytes become a bit shift: two wasted bytes remove 16 low bits, which
                    // are stored apart from the compressed stream.
                    int shift = hdr.wastedBytes << 3;
                    if (!hdr.flag) {
                        int subDepth = depth - shift;
                        if (1 > subDepth || subDepth >= 33) throw new DecodeException(StringUtils.concat("Sample width ", subDepth));
                        // These 16 bits hold the joint-shift and coefficient bytes that a pair
                        // reads; a single channel ignores them.
                        reader.skipBits(16);
                        PredictorParams params = readPredictor(reader, predictorsA_);
                        // Low bits sit between the predictor headers and the residuals. The reader
                        // jumps over them, decodes, returns to read them, then resumes after the
                        // residuals.
                        long pos = reader.position;
                        reader.skipBits(shift * sc2);
                        readRiceResiduals(reader, params.stepIndex, sc2, subDepth);
                        predictChannel(params, predictorsA_, sc2, subDepth, primary_);
                        if (shift != 0) {
                            long fwd = reader.position;
                            reader.position = pos;
                            for (int n = 0; n < sc2; n++)
                                lowBits_[n] = reader.readBitsAndAdvance(shift);
                            reader.position = fwd;
                        }
                    } else {
                        // Verbatim samples are read at full depth, so no low bits need merging.
                        readRawSamples(reader, sc2, depth, primary_, null);
                        shift = 0;
                    }
                    for (int n = 0; n < sc2; n++) {
                        // With shift 8, a predicted 0x12 and low bits 0x34 give 0x1234.
                        arr[n] = shift != 0 ? primary_[n] << shift | lowBits_[n] : primary_[n];
                    }
                    if (0 <= count && count != sc2) throw new DecodeException("Elements of different lengths");
                    count = sc2;
                    chosen++;
                    break;
                }
                case 1: {
                    final int e2 = chosen + 2;
                    // A pair fills two channel slots, so it must start at least two slots before
                    // the end.
                    if (e2 > chanCount) throw new DecodeException("Pair past the last channel");
                    int[] arrA = channels_[chosen++], arrB = channels_[chosen];
                    int[] lowB = this.lowBitsSecond;
                    SubframeHeader hdr = readSubframeHeader(reader);
                    int sc2 = hdr.samples;
                    int shift = hdr.wastedBytes << 3;
                    int jointShift = 0;
                    byte coef = 0;
                    if (!hdr.flag) {
                        // The pair's compressed samples carry one more bit than a single channel
                        // at the same shift.
                        int subDepth = depth - shift + 1;
                        if (1 > subDepth || subDepth >= 33) throw new DecodeException(StringUtils.concat("Sample width ", subDepth));
                        jointShift = reader.readBitsAndAdvance(8);
                        // Signed mixing weight; zero leaves the two decoded channels as they are.
                        coef = (byte) reader.readBitsAndAdvance(8);
                        int[] pa = this.predictorsA, pb = this.predictorsB;
                        PredictorParams firstParam = readPredictor(reader, pa);
                        PredictorParams secondParam = readPredictor(reader, pb);

                        final long lowBitsPos = reader.position;
                        // Low bits for both channels are interleaved, shift bits each per sample,
                        // so the gap is twice shift times sc2.
                        reader.skipBits(shift * sc2 << 1);
                        readRiceResiduals(reader, firstParam.stepIndex, sc2, subDepth);
                        predictChannel(firstParam, pa, sc2, subDepth, primary_);
                        // This read overwrites the residual buffer, so the first channel must be
                        // predicted before it.
                        readRiceResiduals(reader, secondParam.stepIndex, sc2, subDepth);
                        predictChannel(secondParam, pb, sc2, subDepth, secondary_);
                        if (shift != 0) {
                            long fwd = reader.position;
                            reader.position = lowBitsPos;
                            for (int n = 0; n < sc2; n++) {
                                lowBits_[n] = reader.readBitsAndAdvance(shift);
                                lowB[n] = reader.readBitsAndAdvance(shift);
                            }
                            reader.position = fwd;
                        }
                    } else {
                        readRawSamples(reader, sc2, depth, primary_, secondary_);
                        shift = 0;
                    }
                    for (int a, b, n = 0; n < sc2; n++) {
                        a = primary_[n];
                        b = secondary_[n];
                        // Unmixes the pair: with coef 2, jointShift 2, a 10 and b 4, a becomes 12
                        // and b becomes 8.
                        if (coef != 0) {
                            a += b - ((b * coef) >> jointShift);
                            b = a - b;
                        }
                        a = shift != 0 ? a << shift | lowBits_[n] : a;
                        b = shift != 0 ? b << shift | lowB[n] : b;
                        arrA[n] = a;
                        arrB[n] = b;
                    }
                    if (0 <= count && count != sc2) throw new DecodeException("Elements of different lengths");
                    count = sc2;
                    chosen++;
                    continue;
                }
                case 4: {
                    // Skips four bits, then reads an alignment flag and a byte count. The count
                    // adds a second byte when the first is 255, so 255 then 10 skips 265 bytes.
                    // When flagged, the position is rounded up to a byte boundary first.
                    reader.skipBits(4);
                    boolean isFill = reader.readBitsAndAdvance(1) == 1;
                    final int byteFill = reader.readBitsAndAdvance(8);
                    int fillCount = byteFill == 0xff ? reader.readBitsAndAdvance(8) + byteFill : byteFill;
                    if (isFill)
                        reader.position = (reader.position + 7) & ~7L;
                    reader.skipBits(fillCount << 3);
                    break;
                }
                case 6: {
                    // A size of 15 means an extension byte follows, and the skip becomes that byte
                    // plus 14 bytes: 15 then 3 skips 17 bytes.
                    final int size = reader.readBitsAndAdvance(4);
                    if (size == 15)
                        reader.skipBits((reader.readBitsAndAdvance(8) - 1 + size) << 3);
                    else
                        reader.skipBits(size << 3);
                    break;
                }
                case 7:
                    // End of the frame's elements
                    break elements;
                default:
                    throw new DecodeException("Unsupported element");
            }
        }
        // Reached when tag 7 arrives before all channels are decoded, since the loop otherwise
        // runs until chosen equals chanCount.
        if (chosen != chanCount || count < 0)
            throw new DecodeException("Frame ended early");

        byte[] out = outBytes;
        int[][] chan_ = channels;
        // Four channels are written as seven output slots; slots whose channelMap entry is
        // negative are written as zero.
        if (chanCount == 4)
            chanCount = 7;
        final int bytesPerSample = header.bytesPerSample();
        // 20-bit samples are shifted up four bits before writing.
        final int extraShift = depth == 20 ? 4 : 0;
        int outPos = 0;
        // For each sample index, writes one value per output slot, lowest byte first. With three
        // bytes per sample, 0x012345 is written as 45 23 01.
        for (int n = 0; n < count; n++) {
            for (int c = 0; c < chanCount; c++) {
                int i = channelMap[c];
                int sample = i < 0 ? 0 : chan_[i][n] << extraShift;
                out[outPos] = (byte) (sample);
                out[outPos + 1] = (byte) (sample >> 8);
                if (bytesPerSample >= 3) out[outPos + 2] = (byte) (sample >> 16);
                if (bytesPerSample == 4) out[outPos + 3] = (byte) (sample >> 24);
                outPos += bytesPerSample;
            }
        }
        output.put(out, 0, outPos);
    }

    /**
     * Reads the element header: 4 skipped bits, 12 bits that must be zero, then a 4-bit field. In
     * that field, the top bit announces an explicit 32-bit sample count, the next two bits give
     * wasted bytes (3 is rejected), and the low bit marks verbatim samples.
     */
    public final SubframeHeader readSubframeHeader(BitReader reader) throws DecodeException {
        int samples = this.sampleCount;
        reader.skipBits(4);
        if (reader.readBitsAndAdvance(12) != 0)
            throw new DecodeException("Reserved header bits");
        int ext = reader.readBitsAndAdvance(4);
        boolean varSamples = ext >> 3 != 0;
        final int wasted = (ext >> 1) & 3;
        if (wasted == 3) throw new DecodeException("Bytes shifted");
        if (varSamples) samples = reader.readBitsAndAdvance(32);
        // Explicit or default, the count must lie between 1 and sampleCount, which bounds every
        // buffer index used afterward.
        if (1 > samples || samples > sampleCount) throw new DecodeException(StringUtils.concat("Samples ", samples));
        boolean isVerbatim = (ext & 1) != 0;
        SubframeHeader result = new SubframeHeader();
        result.samples = samples;
        result.wastedBytes = wasted;
        result.flag = isVerbatim;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Decodes sc residuals with an adaptive Rice parameter taken from a running state, beta. beta
     * starts at header.initialState and follows recent magnitudes at a rate set by adj. Escaped
     * values read escapePrefix raw bits.
     */
    public final void readRiceResiduals(BitReader reader, int stepIndex, int sc, int escapePrefix) throws DecodeException {
        int n;
        final int[] arr = residuals;
        // With stepMultiplier 40 and stepIndex 4, adj is 40.
        final int adj = header.stepMultiplier * stepIndex / 4;
        final int riceStart = header.riceParam;
        if (riceStart == 0)
            throw new DecodeException("Compressed frame in a stream without Rice parameters");
        int riceMask = (1 << riceStart) - 1;
        int beta = header.initialState;
        int lastOverflow = 0;
        for (n = 0; n < sc; ) {
            // The parameter is floor(log2(beta/512 + 3)), capped at riceStart: beta 10000 gives 19
            // + 3 = 22, so 4 bits and k 15.
            int bits = 31 - Integer.numberOfLeadingZeros((beta >>> 9) + 3);
            bits = bits <= riceStart ? bits : riceStart;
            int k = (1 << bits) - 1;
            int unsigned = readRiceValue(reader, k, bits, escapePrefix);
            int shifted = lastOverflow + unsigned;
            // Raises beta by the new value times adj and decays it by adj/512 of itself.
            beta += shifted * adj - ((beta * adj) >>> 9);
            // Even codes map to non-negative values and odd codes to negative ones: 4 gives 2 and
            // 5 gives -3.
            int sign_ = (shifted & 1) != 0 ? -((shifted >>> 1) + 1) : shifted >>> 1;
            arr[n++] = sign_;
            if (Integer.compareUnsigned(unsigned, 0xffff) > 0)
                beta = 0xffff;
            // A small state starts a run of zero residuals
            if (Integer.compareUnsigned(beta << 2, 512) < 0 && n < sc) {
                // The run's parameter grows as beta shrinks: beta 0 gives 8 bits, and beta 100
                // gives 1 + 116/64 = 2 bits. Escapes read 16 raw bits.
                int pk = Integer.numberOfLeadingZeros(beta) - 24;
                beta += 16;
                pk += beta >>> 6;
                int run = readRiceValue(reader, (1 << pk) - 1 & riceMask, pk, 16);
                if (run > sc - n)
                    throw new DecodeException("Zero run past the frame");
                int stop = n + run;
                for (int i = n; i < stop; i++)
                    arr[i] = 0;
                n = stop;
                // A run below 0xffff adds one to the next decoded value; beta restarts at zero
                // either way.
                if (run >= 0xffff)
                    lastOverflow = 0;
                else
                    lastOverflow = 1;
                beta = 0;
            } else {
                lastOverflow = 0;
            }
        }
    }

    /**
     * Turns the residuals into samples in the array passed as outResiduals. Mode 0 runs the
     * adaptive predictor once. Mode 15 first runs an order-31 running sum over the residuals in
     * place, then the adaptive predictor. Any other mode is rejected.
     */
    public final void predictChannel(PredictorParams params, int[] outCoeffs, int sc, int subDepth, int[] outResiduals) throws DecodeException {
        int mode = params.mode;
        switch (mode) {
            case 0: {
                predictSamples(residuals, outResiduals, sc, outCoeffs, params.order, subDepth, params.shift);
                break;
            }
            case 15: {
                predictSamples(residuals, residuals, sc, outCoeffs, 31, subDepth, 0);
                predictSamples(residuals, outResiduals, sc, outCoeffs, params.order, subDepth, params.shift);
                break;
            }
            default: {
                throw new DecodeException(StringUtils.concat("Prediction mode ", mode));
            }
        }
    }
}
