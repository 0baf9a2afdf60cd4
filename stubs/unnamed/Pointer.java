// Stand-in for Compose's SlotWriter under an invented name.
package unnamed;

/** A slot writer as the pointer handed to change-list execution. */
public class Pointer extends SlotWriterState {
}
