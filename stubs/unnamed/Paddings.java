// Stand-in for Compose's PaddingValues constructor under an invented name.
package unnamed;

/** Makes padding values. */
public final class Paddings {
    private Paddings() {
    }

    /** Padding start, top, no end and bottom; bit 0 and 1 of defaults make start and top 0. */
    public static PaddingValues of(float start, float top, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }
}
