// Stand-in for Media3's SeekMap.Unseekable under an invented name.
package unnamed;

/** A stream of known duration that cannot be sought. */
public final class UnseekableSeekMap implements Timed {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
