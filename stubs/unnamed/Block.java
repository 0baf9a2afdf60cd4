// Stand-in for Compose's SlotWriter under an invented name.
package unnamed;

/** A slot writer as the block handed to change-list execution. */
public final class Block extends Pointer {
}
