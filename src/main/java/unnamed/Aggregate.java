package unnamed;

/** The library's counts: songs, albums, files waiting to be read and files that could not be read. */
public final class Aggregate {
    public final int itemCount;
    public final int playbackCount;
    public final int timeViewCount;
    public final int pendingCount;
    public final int rentalCount;
    public final int errorCount;
    public final int otherCount;

    public Aggregate(int songs, int albums, int pending, int errors) {
        // Files still to read count, so a first scan shows as scanning rather than as an empty library.
        this.itemCount = songs + pending;
        this.playbackCount = songs;
        this.timeViewCount = albums;
        this.pendingCount = pending;
        this.rentalCount = pending;
        this.errorCount = errors;
        this.otherCount = errors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Aggregate a && a.itemCount == itemCount && a.timeViewCount == timeViewCount
                && a.pendingCount == pendingCount && a.errorCount == errorCount;
    }

    @Override
    public int hashCode() {
        return ((itemCount * 31 + timeViewCount) * 31 + pendingCount) * 31 + errorCount;
    }
}
