package unnamed;

/** Storage use shown in the usage row: bytes used out of the total. */
public final class ByteCounts {
    public final long used;
    public final long total;

    public ByteCounts(long used, long total) {
        this.used = used;
        this.total = total;
    }
}
