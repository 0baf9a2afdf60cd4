// Stand-in for Compose's FinishComposingTextCommand under an invented name.
package unnamed;

/** Ends the composition, keeping its text. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.commitComposition();
    }
}
