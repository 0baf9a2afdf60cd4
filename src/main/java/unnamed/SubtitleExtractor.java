/*
 * Reads the entire input into a growing byte buffer, parses it once with subtitleParser, and keeps
 * the sorted cues with their times in sampleTimesUs. init must run first and sets state 1. read
 * then buffers until the input is complete and ends in state 4. A later seek sets state 3, so the
 * next reads skip the input and write the cues from the seek time onward through writeCue.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

/**
 * State values: 0 before init, 1 ready to read, 2 reading input, 3 rewriting cues after a seek, 4
 * finished, 5 after release.
 */
public final class SubtitleExtractor implements Extractor {
    public wk4 subtitleParser;
    public j8 encoder;
    public TrackFormat format;
    public byte state;
    public TrackSource trackOutput;
    public ArrayList cues;
    public TrackBuffer scratchBuffer;
    public SeekInfo seekMap;
    public byte[] sampleData;
    public int bytesRead;
    public long[] sampleTimesUs;
    public long seekTimeUs;
    public ExtractorOutput extractorOutput;

    @Override
    public final void release() {
        // A second release does nothing, so the parser is reset only once.
        if (state == 5) {
            return;
        }
        subtitleParser.reset();
        state = 5;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Accepts any input without reading it.
        return true;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        cb1.L(state != 0 && state != 5);
        if (state == 1) {
            // A known length sizes the buffer through hd2.C, and an unknown length (-1) uses 1024
            // bytes. The array is only replaced when a larger one is needed.
            int sampleSize = ((StreamExtractorInput) input).length != -1 ? hd2.C(((StreamExtractorInput) input).length) : 1024;
            if (sampleSize > sampleData.length) {
                sampleData = new byte[sampleSize];
            }
            bytesRead = 0;
            state = 2;
        }
        if (state == 2) {
            // A full buffer grows by 1024 bytes, for example from 1024 to 2048, so the read below
            // always has room.
            if (sampleData.length == bytesRead) {
                sampleData = Arrays.copyOf(sampleData, sampleData.length + 1024);
            }
            int bytesRead = ((StreamExtractorInput) input).read(sampleData, this.bytesRead, sampleData.length - this.bytesRead);
            // A return of -1 means end of input and is not added to the count.
            if (bytesRead != -1) {
                this.bytesRead += bytesRead;
            }
            // Parsing starts once a known length has been read in full or the input ends; && binds
            // before ||.
            if (((StreamExtractorInput) input).length != -1 && this.bytesRead == ((StreamExtractorInput) input).length || bytesRead == -1) {
                try {
                    // -9223372036854775807L serves as the no-value marker; when a seek time is
                    // set, it goes to the parser inside the vk4 options.
                    vk4 outputOptions = seekTimeUs != -9223372036854775807L ? new vk4(seekTimeUs, true) : vk4.c;
                    AtomicLong durationUs = new AtomicLong(-9223372036854775807L);
                    wk4 parser = subtitleParser;
                    byte[] sampleData = this.sampleData;
                    int sampleLength = this.bytesRead;
                    // The consumer receives this extractor and durationUs, and the fence orders
                    // those stores before the consumer is handed to the parser.
                    di0 outputConsumer = new di0((byte) 23);
                    outputConsumer.i = this;
                    outputConsumer.j = durationUs;
                    VarHandle.storeStoreFence();
                    parser.d(sampleData, 0, sampleLength, outputOptions, outputConsumer);
                    // Sorting makes sampleTimesUs follow cue order, and the state 3 lookup through
                    // c45.d searches that array.
                    Collections.sort(cues);
                    sampleTimesUs = new long[cues.size()];
                    for (int i = 0; i < cues.size(); i++) {
                        sampleTimesUs[i] = ((qk4) cues.get(i)).h;
                    }
                    // The duration is reported only if parsing changed durationUs from the marker.
                    // The seek map is sent again with it only if init created one.
                    if (durationUs.get() != -9223372036854775807L) {
                        trackOutput.durationUs(durationUs.get());
                        if (seekMap != null) {
                            seekMap.durationUs = durationUs.get();
                            extractorOutput.setSeekMap(seekMap);
                        }
                    }
                    this.sampleData = c45.b;
                } catch (RuntimeException e) {
                    // Runtime failures from the parser are wrapped and thrown, and state stays 2.
                    throw ParserErrors.createWithCause("SubtitleParser failed.", e);
                }
                state = 4;
            }
        }
        if (state == 3) {
            int sampleSize = ((StreamExtractorInput) input).length != -1 ? hd2.C(((StreamExtractorInput) input).length) : 1024;
            // Cues are rewritten only once skip returns -1. Until then read returns 0 and skips
            // again on the next call.
            if (((StreamExtractorInput) input).skip(sampleSize) == -1) {
                // Without a seek time, every cue from index 0 is written.
                int firstReadIndex = seekTimeUs == -9223372036854775807L ? 0 : c45.d(sampleTimesUs, seekTimeUs, true);
                for (int i = firstReadIndex; i < cues.size(); i++) {
                    writeCue((qk4) cues.get(i));
                }
                state = 4;
            }
        }
        // -1 means finished, and 0 asks the caller to call read again.
        return state == 4 ? -1 : 0;
    }

    @Override
    public final void seek(long timeUs, long seekTimeUs) {
        cb1.L(state != 0 && state != 5);
        this.seekTimeUs = seekTimeUs;
        // A seek during buffering returns to state 1, where the next read resets bytesRead and
        // refills the buffer from the start.
        if (state == 2) {
            state = 1;
        }
        // A finished extractor replays its cues through state 3; states 1 and 3 are left
        // unchanged.
        if (state == 4) {
            state = 3;
        }
    }

    @Override
    public final void init(ExtractorOutput input) {
        cb1.L(state == 0);
        extractorOutput = input;
        trackOutput = input.track(0, 3);
        // Only with a known format does init declare the track format, end tracks and publish a
        // one-point seek map, whose duration is filled in after parsing.
        if (format != null) {
            trackOutput.format(format);
            input.endTracks();
            seekMap = new SeekInfo(-9223372036854775807L, new long[]{0}, new long[]{0});
            extractorOutput.setSeekMap(seekMap);
        }
        state = 1;
    }

    /**
     * Wraps the cue bytes in scratchBuffer and writes them as a single sample stamped at cue.h,
     * with flag 1 and offset 0.
     */
    public final void writeCue(qk4 cue) {
        byte[] cueSampleData = cue.i;
        int sampleSize = cueSampleData.length;
        scratchBuffer.reset(cueSampleData.length, cueSampleData);
        trackOutput.sampleData(sampleSize, scratchBuffer);
        trackOutput.sampleMetadata(cue.h, 1, sampleSize, 0, null);
    }
}
