package unnamed;

/** A number with its total, as "n/total", or "n" alone. */
public final class PairTextFormatter {
    public final byte tag;

    public PairTextFormatter(byte tag) {
        this.tag = tag;
    }

    public Object format(Integer number, Integer total, Composer composer, int changed) {
        if (number == null) {
            return null;
        }
        return total == null ? number.toString() : number + "/" + total;
    }
}
