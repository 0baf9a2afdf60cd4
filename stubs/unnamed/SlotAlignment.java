// Stand-in for Compose's Alignment of text-field slots under an invented name.
package unnamed;

/** Aligns a text-field decoration slot. */
public interface SlotAlignment {
}
