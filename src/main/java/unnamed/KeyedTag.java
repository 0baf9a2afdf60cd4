/*
 * Holds a fixed kind byte and a mutable owner reference.
 */
package unnamed;

public final class KeyedTag implements StateObserver {
    public final byte kind;
    public NodeOwner owner;

    public KeyedTag(byte b) {
        this.kind = b;
    }
}
