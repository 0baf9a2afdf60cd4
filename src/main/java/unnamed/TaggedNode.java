/*
 * Base for nodes that carry a fixed kind byte and a mutable flags bitmask. Subclasses supply
 * update and begin, and may override the empty prepare and finish hooks.
 */
package unnamed;

import java.util.List;

public abstract class TaggedNode {
    public final byte kind;
    public int flags;

    public TaggedNode() {
        this.kind = 0;
    }

    public TaggedNode(int i, byte b) {
        this.kind = b;
        this.flags = i;
    }

    /**
     * Reads the int as four 8-bit characters, most significant byte first, so 0x41424344 becomes
     * "ABCD".
     */
    public static String toFourCC(int i) {
        return "" + (char) ((i >> 24) & 0xFF) + (char) ((i >> 16) & 0xFF) + (char) ((i >> 8) & 0xFF) + (char) (i & 0xFF);
    }

    public final void addFlags(int i) {
        this.flags = i | this.flags;
    }

    public final boolean hasFlags(int i) {
        // True only when every bit of i is set, so hasFlags(0) is always true.
        return (this.flags & i) == i;
    }

    public void prepare(NodeEvent event) {
    }

    public void finish(NodeEvent event) {
    }

    public abstract NodeState update(NodeState state, List events);

    public abstract NodeBounds begin(NodeEvent event, NodeBounds bounds);

    public String toString() {
        switch (this.kind) {
            // Kind 1 prints flags as four characters; other kinds use Object's default text.
            case 1:
                return toFourCC(this.flags);
            default:
                return super.toString();
        }
    }
}
