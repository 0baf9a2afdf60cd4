// Stand-in for Media3's FormatHolder.
package unnamed;

/** Receives the format a sample stream reports before its samples. */
public final class FormatHolder {
    public final byte tag;
    public Object format;

    public FormatHolder(byte tag) {
        this.tag = tag;
    }

    public final void clear() {
        format = null;
    }
}
