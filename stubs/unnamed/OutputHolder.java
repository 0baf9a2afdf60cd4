// Stand-in for Media3's merged output holders.
package unnamed;

/** Tag 11 holds the output (video surface or image output) the player renders to, if any. */
public final class OutputHolder {
    public final byte tag;
    public Object output;

    public OutputHolder(byte tag) {
        this.tag = tag;
    }
}
