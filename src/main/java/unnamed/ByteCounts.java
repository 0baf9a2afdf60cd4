package unnamed;

/** Storage use shown in the usage row: bytes used out of the total. */
public final class ByteCounts {
    public final int used;
    public final int total;

    public ByteCounts(int used, int total) {
        this.used = used;
        this.total = total;
    }
}
