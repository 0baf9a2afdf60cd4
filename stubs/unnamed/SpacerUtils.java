// Stand-in for Compose's Spacer under an invented name.
package unnamed;

/** Spacers under another name. */
public final class SpacerUtils extends Spacers {
}
