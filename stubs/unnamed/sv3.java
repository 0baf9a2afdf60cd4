// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name.
package unnamed;

/** A saveable state holder (short name). */
public final class sv3 extends HolderImpl {
}
