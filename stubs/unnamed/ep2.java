// Stand-in for Compose UI's ModifierNodeElement under an obfuscated name.
package unnamed;

/** A modifier element: a() makes its node, b(node) brings a node made before up to it. */
public abstract class ep2 extends ModifierNodeBase {
    public abstract zo2 a();

    public abstract void b(zo2 node);

    @Override
    public final zo2 create() {
        return a();
    }

    @Override
    public final void update(zo2 node) {
        b(node);
    }
}
