// Stand-in for Compose's DeleteAllCommand under an invented name.
package unnamed;

/** Deletes all text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.replace(0, buffer.content.length(), "");
    }
}
