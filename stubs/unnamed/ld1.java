package unnamed;

// Stand-in for Compose UI's FocusTargetNode under an obfuscated name.
/** A node that can take focus; w and x guard its exit callbacks against re-entry. */
public final class ld1 extends ModifierNodeBase {
    public boolean w;
    public boolean x;
    public jd1 y = jd1.Inactive;
    public final dd1 z = new dd1();

    /** The focus state. */
    public final jd1 k1() {
        return y;
    }

    /** The focus properties. */
    public final dd1 h1() {
        return z;
    }

    /** Moves from one state to another, as when a parent gives up its focused child. */
    public final void g1(jd1 from, jd1 to) {
        if (y == from) {
            y = to;
        }
    }

    /** Requests focus in the given direction: this node becomes the owner's focused target. */
    public final boolean m1(byte direction) {
        bd1 owner = (bd1) f90.f0(this).getFocusOwner();
        if (owner.a != null && owner.a != this) {
            owner.a.y = jd1.Inactive;
        }
        y = jd1.Active;
        owner.a = this;
        return true;
    }

    /** Requests focus for node, a focus target, as entering it does. */
    public static void n1(Object node) {
        ((ld1) node).m1((byte) 7);
    }
}
