package unnamed;

import java.util.List;

/** What is selected in a playlist screen: one entry, or several under a label (the subclasses); items are the selected tracks. */
public abstract class SelectionState {
    public List items;
}
