// Stand-in for Compose's TextFieldState under an invented name.
package unnamed;

/** A text field's value (text, selection, composition) held as Compose state; edits replace it. */
public class TextFieldState {
    public final LazyHolder value;

    public TextFieldState(String text, long selection) {
        this.value = new LazyHolder(new os4(text, selection, 4), b93.j);
    }

    public final os4 current() {
        return (os4) value.getValue();
    }

    public final TextSnapshot getSnapshot() {
        os4 v = current();
        return new TextSnapshot(v.a.i, v.b, v.composition, null, null, null, null, 0);
    }

    public final TextSnapshot snapshot() {
        return getSnapshot();
    }

    public final void setSelection(long selection) {
        edit(new SetSelectionCommand((int) (selection >> 32), (int) selection));
    }

    /** Applies one edit command and publishes the result. */
    public final void edit(EditCommand command) {
        EditBuffer buffer = new EditBuffer(current());
        command.apply(buffer);
        value.setValue(buffer.toValue());
    }
}
