// Stand-in for Compose UI's Modifier.Node under an obfuscated name.
package unnamed;

/** A modifier node under the name focus, callback and drawing nodes extend. */
public abstract class zo2 extends ModifierNodeBase {

    /** shouldAutoInvalidate under its obfuscated name. */
    public boolean U0() {
        return true;
    }

    /** onDetach under its obfuscated name. */
    public void Y0() {
    }

    @Override
    public boolean canRemeasure() {
        return U0();
    }

    @Override
    public void onDetach() {
        Y0();
    }
}
