/*
 * Holds a fixed byte tag and a reassignable payload.
 */
package unnamed;

public final class TaggedRef {
    public final byte tag;
    public Content payload;

    public TaggedRef(byte tag) {
        this.tag = tag;
    }
}
