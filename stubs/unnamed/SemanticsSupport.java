// Stand-in for Compose UI's Modifier.semantics under an invented name.
package unnamed;

/** Semantics under the name some screens use. */
public final class SemanticsSupport extends Semantics {
    private SemanticsSupport() {
    }
}
