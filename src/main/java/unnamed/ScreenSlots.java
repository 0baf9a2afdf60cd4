package unnamed;

/** A screen's state with its info, callbacks, and the decode state paired with the info. */
public final class ScreenSlots {
    public ScreenState slots;
    public Info composition;
    public Callbacks provider;
    public ResultPair cache;
}
