// Stand-in for Compose layout helpers under another invented name.
package unnamed;

/** Boxes under the name some screens use. */
public final class LayoutHelpers extends Boxes {
}
