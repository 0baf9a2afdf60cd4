package unnamed;

/** A swipeable item's flags: whether it is the current one and whether it matches the target. */
public final class MutableFlags implements ModifierElement {
    public ObservableState currentFlag;
    public ObservableState matchFlag;
}
