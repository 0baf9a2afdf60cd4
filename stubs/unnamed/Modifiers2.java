// Stand-in for Compose UI's semantics modifier under an invented name.
package unnamed;

/** Semantics under the name some screens use. */
public final class Modifiers2 extends Semantics {
    private Modifiers2() {
    }

    public static ModifierChain withSemantics(ap2 modifier, Object block) {
        return semantics(modifier, false, block);
    }
}
