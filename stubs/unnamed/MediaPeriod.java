// Stand-in for Media3's ProgressiveMediaPeriod.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * One queue item's file: opens it, lets the first extractor that recognises it read samples into
 * its tracks' queues as a renderer asks for them, and seeks through the extractor's seek map.
 */
public final class MediaPeriod implements ExtractorOutput {
    public final Context context;
    public final Uri uri;
    public final Extractor[] extractors;
    public final ArrayList tracks = new ArrayList();
    public final PositionHolder positionHolder = new PositionHolder();
    public FileInputStream stream;
    public StreamExtractorInput input;
    public Extractor extractor;
    public SeekInfo seekMap;
    public boolean tracksEnded;
    public boolean ended;
    public IOException error;

    public MediaPeriod(Context context, Uri uri, Extractor[] extractors) {
        this.context = context;
        this.uri = uri;
        this.extractors = extractors;
    }

    /** Opens the file, picks the extractor and reads until every track's format is known. */
    public final void prepare() throws IOException {
        stream = (FileInputStream) context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        input = new StreamExtractorInput(stream.getChannel(), 0);
        for (Extractor candidate : extractors) {
            input.resetPeekPosition();
            if (extractor == null && candidate.sniff(input)) {
                extractor = candidate;
            } else {
                candidate.release();
            }
        }
        input.resetPeekPosition();
        if (extractor == null) {
            throw ParserErrors.createWithMessage("No extractor reads " + uri);
        }
        extractor.init(this);
        while (!isPrepared() && load()) {
        }
        if (tracks.isEmpty()) {
            throw ParserErrors.createWithMessage("No tracks in " + uri);
        }
    }

    public final boolean isPrepared() {
        if (!tracksEnded) {
            return false;
        }
        for (Object track : tracks) {
            if (((SampleQueue) track).format == null) {
                return false;
            }
        }
        return true;
    }

    /** Runs the extractor once; false once the stream has ended. */
    public final boolean load() throws IOException {
        if (ended) {
            return false;
        }
        int result = extractor.read(input, positionHolder);
        if (result == 1) {
            input.position = positionHolder.position;
            input.resetPeekPosition();
        } else if (result == -1) {
            ended = true;
        }
        return !ended;
    }

    public final long getDurationUs() {
        if (seekMap != null) {
            return seekMap.getDurationUs();
        }
        return tracks.isEmpty() ? -9223372036854775807L : ((SampleQueue) tracks.get(0)).durationUs;
    }

    /** Moves the extractor to positionUs and empties the tracks; returns where reading now starts. */
    public final long seekTo(long positionUs) {
        long position = 0;
        long timeUs = 0;
        if (seekMap != null) {
            position = seekMap.getPosition(positionUs);
            timeUs = seekMap.getTimeUs(positionUs);
        }
        input.position = position;
        input.resetPeekPosition();
        extractor.seek(position, timeUs);
        ended = false;
        error = null;
        for (Object track : tracks) {
            ((SampleQueue) track).clear();
        }
        return timeUs;
    }

    public final void release() {
        if (extractor != null) {
            extractor.release();
        }
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // closing a read-only file has nothing to lose
        }
    }

    @Override
    public final TrackSource track(int id, int type) {
        SampleQueue queue = new SampleQueue(this, type);
        tracks.add(queue);
        return queue;
    }

    @Override
    public final void endTracks() {
        tracksEnded = true;
    }

    @Override
    public final void setSeekMap(SeekInfo seekMap) {
        this.seekMap = seekMap;
    }
}
