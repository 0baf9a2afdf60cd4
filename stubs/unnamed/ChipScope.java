// Stand-in for Compose's RowScope of chip and switch content under an invented name.
package unnamed;

/** The receiver of a chip's or switch's content; callers only pass it on. */
public interface ChipScope {
}
