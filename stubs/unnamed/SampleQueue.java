// Stand-in for Media3's SampleQueue.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * A track's samples between its extractor and its renderer. Reading an empty queue runs the
 * extractor until a sample arrives or the stream ends.
 */
public final class SampleQueue implements TrackSource, SampleStream {
    public final MediaPeriod period;
    public final int trackType;
    public final ArrayDeque samples = new ArrayDeque();
    public final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    public TrackFormat format;
    public boolean formatRead;
    public long durationUs = -9223372036854775807L;

    public SampleQueue(MediaPeriod period, int trackType) {
        this.period = period;
        this.trackType = trackType;
    }

    @Override
    public final void format(TrackFormat format) {
        this.format = format;
        formatRead = false;
    }

    @Override
    public final void durationUs(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public final void sampleData(int length, TrackBuffer data) {
        pending.write(data.data, data.position, length);
        data.position += length;
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        byte[] written = pending.toByteArray();
        int end = written.length - offset;
        DecoderInputBuffer sample = new DecoderInputBuffer(0);
        sample.data = ByteBuffer.wrap(written, end - size, size).slice();
        sample.timeUs = timeUs;
        sample.flags = flags;
        samples.add(sample);
        pending.reset();
        pending.write(written, end, offset);
    }

    public final void clear() {
        samples.clear();
        pending.reset();
    }

    /** Loads until at least count samples wait or the stream has ended; a read error ends loading. */
    public final void loadSamples(int count) {
        try {
            while (samples.size() < count && period.error == null && period.load()) {
            }
        } catch (IOException e) {
            period.error = e;
        }
    }

    @Override
    public final boolean isReady() {
        return !samples.isEmpty() || period.ended;
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (!formatRead || (readFlags & 1) != 0) {
            formatHolder.format = format;
            formatRead = true;
            return -5;
        }
        // Reading an empty queue drives the extractor through period.load() here, unlike Media3's
        // SampleQueue, which only hands out samples its loader has already queued.
        loadSamples(1);
        DecoderInputBuffer sample = (DecoderInputBuffer) samples.poll();
        if (sample == null) {
            if (!period.ended || period.error != null) {
                return -3;
            }
            buffer.flags = 4;
            return -4;
        }
        buffer.ensureSpaceForWrite(sample.data.remaining());
        buffer.data.put(sample.data).flip();
        buffer.timeUs = sample.timeUs;
        buffer.flags = sample.flags;
        return -4;
    }

    /** Drops the samples that end before positionUs, that is those followed by one starting at or before it. */
    @Override
    public final int skipData(long positionUs) {
        int skipped = 0;
        while (true) {
            loadSamples(2);
            if (samples.size() < 2) {
                return skipped;
            }
            DecoderInputBuffer first = (DecoderInputBuffer) samples.poll();
            if (((DecoderInputBuffer) samples.peek()).timeUs > positionUs) {
                samples.addFirst(first);
                return skipped;
            }
            skipped++;
        }
    }
}
