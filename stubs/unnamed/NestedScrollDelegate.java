package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's nested scroll node (its dispatching side) under an invented name.
/** A nested scroll node's dispatching side: the sinks it hands scrolls to, pending while a newly added one waits for the next pass. */
public final class NestedScrollDelegate extends NestedScrollModifierNode {
    public boolean pending;
    public final ArrayList<Sink> dispatcher = new ArrayList<>();
}
