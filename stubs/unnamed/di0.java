// Stand-in for merged Media3 consumer lambdas under an invented name.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Tag 23 takes a subtitle parser's cues into the extractor, tracking where the last ends in j. */
public final class di0 {
    public final byte tag;
    public SubtitleExtractor i;
    public AtomicLong j;

    public di0(byte tag) {
        this.tag = tag;
    }

    public final void accept(qk4 cues) {
        i.cues.add(cues);
        if (cues.durationUs != -9223372036854775807L) {
            j.set(Math.max(j.get(), cues.h + cues.durationUs));
        }
    }
}
