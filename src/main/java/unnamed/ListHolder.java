package unnamed;

import java.util.List;

public abstract class ListHolder {
    public final List items;

    public ListHolder(List list) {
        // Keeps the list reference as given.
        this.items = list;
    }

    /** The undo and redo stacks, where this holds a text field's edit history. */
    public MessageList undoStack;
    public MessageList redoStack;
}
