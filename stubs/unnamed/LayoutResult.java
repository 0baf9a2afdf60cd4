// Stand-in for Compose UI's MeasureResult under an invented name.
package unnamed;

/** A measure result; these results set no rulers and no extra placement actions. */
public interface LayoutResult extends ne2 {
    default Function2 getRulers() {
        return null;
    }

    default Callback3 getPrimaryAction() {
        return null;
    }

    default Callback3 getSecondaryAction() {
        return null;
    }
}
