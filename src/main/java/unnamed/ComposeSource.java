package unnamed;

import kotlin.jvm.functions.Function2;

/** Tag 14 records the track list the library shows in its repository and passes it on. */
public final class ComposeSource implements Function2 {
    public final byte kind;
    public TrackRepository controller;

    public ComposeSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracks, Object continuation) {
        controller.starredIds.setValue(tracks);
        return tracks;
    }
}
