// Stand-in for Media3's TrackGroup as track selections hold it.
package unnamed;

import java.util.Arrays;

/** The formats a track selection chooses among. */
public final class TrackBundle {
    public final TrackFormat[] formats;

    public TrackBundle(TrackFormat[] formats) {
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TrackBundle other && Arrays.equals(formats, other.formats);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(formats);
    }
}
