package unnamed;

// Stand-in for Compose material3's TooltipState under an invented name.
/** Whether a tooltip shows, as a state. */
public final class Indicator {
    public final LazyHolder isVisible = new LazyHolder(Boolean.FALSE, b93.j);
}
