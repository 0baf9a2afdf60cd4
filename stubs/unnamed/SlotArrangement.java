// Stand-in for Compose's TextFieldLabelPosition under an invented name.
package unnamed;

/** Where a text field's label goes, minimized and expanded. */
public interface SlotArrangement {
    SingleAlign minimizedAlignment();

    SingleAlign expandedAlignment();
}
